/*
 * Binds the in-progress screen of an order pause, a Lottie animation view and a title under a
 * ConstraintLayout root. Inflation ends in bind, which resolves both children by ID or throws
 * naming the first one missing.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentOrderPauseInProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivProgress;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentOrderPauseInProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivProgress, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderPauseInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPauseInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_order_pause_in_progress, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPauseInProgressBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // ivProgress is checked before tvTitle; a break leaves id on whichever was not found.
    missingId: {
      id = R.id.ivProgress;
      LottieAnimationView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, else ClassCastException.
      return new FragmentOrderPauseInProgressBinding((ConstraintLayout) rootView, ivProgress,
          tvTitle);
    }
    // Example: if ivProgress is found but tvTitle is not, the message ends with the full resource
    // name of R.id.tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
