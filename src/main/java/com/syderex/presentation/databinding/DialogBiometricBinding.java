/*
 * Gives typed access to the views of the dialog_biometric layout: a ConstraintLayout root holding
 * an action barrier, negative and positive buttons, a Lottie animation, and title and description
 * text. inflate creates the tree from the layout and always passes it to bind. bind looks up each
 * child by id and builds the binding only once all six are present. The first absent view stops
 * the lookup and is reported by its resource name, so a renamed or deleted id in the layout fails
 * at bind time rather than when the field is used later.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogBiometricBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierActions;

  @NonNull
  public final MaterialButton btNegativeAction;

  @NonNull
  public final MaterialButton btPositiveAction;

  @NonNull
  public final LottieAnimationView lavBiometric;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogBiometricBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierActions, @NonNull MaterialButton btNegativeAction,
      @NonNull MaterialButton btPositiveAction, @NonNull LottieAnimationView lavBiometric,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrierActions = barrierActions;
    this.btNegativeAction = btNegativeAction;
    this.btPositiveAction = btPositiveAction;
    this.lavBiometric = lavBiometric;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens on the next
    // lines, and attachToParent true with a null parent would throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_biometric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBiometricBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order, and each break leaves id on the view that was missing. For
    // example, if tvDescription is absent, the block exits after five lookups with id set to
    // R.id.tvDescription, and tvTitle is never searched.
    missingId: {
      id = R.id.barrierActions;
      Barrier barrierActions = ViewBindings.findChildViewById(rootView, id);
      if (barrierActions == null) {
        break missingId;
      }

      id = R.id.btNegativeAction;
      MaterialButton btNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (btNegativeAction == null) {
        break missingId;
      }

      id = R.id.btPositiveAction;
      MaterialButton btPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (btPositiveAction == null) {
        break missingId;
      }

      id = R.id.lavBiometric;
      LottieAnimationView lavBiometric = ViewBindings.findChildViewById(rootView, id);
      if (lavBiometric == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new DialogBiometricBinding((ConstraintLayout) rootView, barrierActions,
          btNegativeAction, btPositiveAction, lavBiometric, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
