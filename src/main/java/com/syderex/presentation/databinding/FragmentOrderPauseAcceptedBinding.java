/*
 * Binds the screen shown once an order pause is accepted: a Lottie animation view, a title, and
 * label and value texts for the order number and the new date, all under a ConstraintLayout root.
 * Both inflate overloads pass the inflated tree to bind, which resolves the six children by ID in
 * field order and throws on the first one missing. The private constructor is reached only from
 * bind.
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

public final class FragmentOrderPauseAcceptedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView despite its iv prefix, so callers drive it through the animation
   * API.
   */
  @NonNull
  public final LottieAnimationView ivCalendar;

  @NonNull
  public final MaterialTextView tvNewDate;

  @NonNull
  public final MaterialTextView tvNewDateLabel;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvOrderNumberLabel;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentOrderPauseAcceptedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivCalendar, @NonNull MaterialTextView tvNewDate,
      @NonNull MaterialTextView tvNewDateLabel, @NonNull MaterialTextView tvOrderNumber,
      @NonNull MaterialTextView tvOrderNumberLabel, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivCalendar = ivCalendar;
    this.tvNewDate = tvNewDate;
    this.tvNewDateLabel = tvNewDateLabel;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberLabel = tvOrderNumberLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderPauseAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent; its layout params are set only when the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPauseAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root; the parent, when given, only
    // resolves layout params.
    View root = inflater.inflate(R.layout.fragment_order_pause_accepted, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPauseAcceptedBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Each null lookup breaks here with id on that view. Example: if tvNewDate and tvNewDateLabel
    // are found but tvOrderNumber is not, the error names tvOrderNumber and tvOrderNumberLabel and
    // tvTitle are never looked up.
    missingId: {
      id = R.id.ivCalendar;
      LottieAnimationView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.tvNewDate;
      MaterialTextView tvNewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDate == null) {
        break missingId;
      }

      id = R.id.tvNewDateLabel;
      MaterialTextView tvNewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDateLabel == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      MaterialTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderNumberLabel;
      MaterialTextView tvOrderNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumberLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new FragmentOrderPauseAcceptedBinding((ConstraintLayout) rootView, ivCalendar,
          tvNewDate, tvNewDateLabel, tvOrderNumber, tvOrderNumberLabel, tvTitle);
    }
    // The ID is turned into its full resource name so the message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
