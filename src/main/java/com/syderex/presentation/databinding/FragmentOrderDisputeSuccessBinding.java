/*
 * Binds the success screen shown after an order dispute, with a Lottie animation view and a
 * description text under a ConstraintLayout root. Inflation always ends in bind, which finds both
 * children by ID or throws naming the first missing one.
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

public final class FragmentOrderDisputeSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavEmail;

  @NonNull
  public final MaterialTextView tvDescription;

  private FragmentOrderDisputeSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavEmail, @NonNull MaterialTextView tvDescription) {
    this.rootView = rootView;
    this.lavEmail = lavEmail;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDisputeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDisputeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_order_dispute_success, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDisputeSuccessBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Breaking out leaves id on the view that was not found; lavEmail is checked before
    // tvDescription.
    missingId: {
      id = R.id.lavEmail;
      LottieAnimationView lavEmail = ViewBindings.findChildViewById(rootView, id);
      if (lavEmail == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new FragmentOrderDisputeSuccessBinding((ConstraintLayout) rootView, lavEmail,
          tvDescription);
    }
    // Example: if lavEmail is found but tvDescription is not, id holds R.id.tvDescription and the
    // thrown message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
