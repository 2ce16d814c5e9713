/*
 * Wraps the dialog_passcode_reset layout: inflate creates the view tree, bind finds its six
 * required children by id, and the private constructor stores them with the root in final fields.
 * The children here are barrierActions, two buttons, a LottieAnimationView and two text views, and
 * bind can also be applied to a tree inflated elsewhere.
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

public final class DialogPasscodeResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierActions;

  /**
   * btNegativeAction and btPositiveAction share a type, so mixing them up in the constructor call
   * would compile yet wire each button to the other's field.
   */
  @NonNull
  public final MaterialButton btNegativeAction;

  @NonNull
  public final MaterialButton btPositiveAction;

  @NonNull
  public final LottieAnimationView lavPasscodeReset;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Reached only from bind, after each argument has been checked non-null.
   */
  private DialogPasscodeResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierActions, @NonNull MaterialButton btNegativeAction,
      @NonNull MaterialButton btPositiveAction, @NonNull LottieAnimationView lavPasscodeReset,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrierActions = barrierActions;
    this.btNegativeAction = btNegativeAction;
    this.btPositiveAction = btPositiveAction;
    this.lavPasscodeReset = lavPasscodeReset;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view object passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogPasscodeResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasscodeResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView rather than by the inflater, because an attaching inflate
    // would return the parent; with attachToParent true the parent therefore must be non-null.
    View root = inflater.inflate(R.layout.dialog_passcode_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasscodeResetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Checks stop at the first null; id was set just before that lookup, so with btPositiveAction
    // and tvDescription both absent the error names btPositiveAction.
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

      id = R.id.lavPasscodeReset;
      LottieAnimationView lavPasscodeReset = ViewBindings.findChildViewById(rootView, id);
      if (lavPasscodeReset == null) {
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even when
      // every child was found.
      return new DialogPasscodeResetBinding((ConstraintLayout) rootView, barrierActions,
          btNegativeAction, btPositiveAction, lavPasscodeReset, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
