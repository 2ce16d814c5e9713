/*
 * Binds the dialog_enable_notifications layout to typed fields: a ConstraintLayout root with an
 * action barrier, two buttons, a Lottie animation, and title, description and footer text. Both
 * inflate overloads lead into bind, which looks up the seven children in declaration order and
 * constructs the binding only if every one is found. A missing child ends the search at once and
 * surfaces as a NullPointerException naming that view's resource, so the Java fields and the
 * layout ids must stay in step.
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

public final class DialogEnableNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierActions;

  @NonNull
  public final MaterialButton btNegativeAction;

  @NonNull
  public final MaterialButton btPositiveAction;

  @NonNull
  public final LottieAnimationView lavNotification;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvFooter;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogEnableNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierActions, @NonNull MaterialButton btNegativeAction,
      @NonNull MaterialButton btPositiveAction, @NonNull LottieAnimationView lavNotification,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvFooter,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrierActions = barrierActions;
    this.btNegativeAction = btNegativeAction;
    this.btPositiveAction = btPositiveAction;
    this.lavNotification = lavNotification;
    this.tvDescription = tvDescription;
    this.tvFooter = tvFooter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnableNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Any attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_enable_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnableNotificationsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each step stores the id before searching, so the code after the block always knows which
    // lookup failed. With tvFooter missing, six lookups run, id ends as R.id.tvFooter, and tvTitle
    // is skipped.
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

      id = R.id.lavNotification;
      LottieAnimationView lavNotification = ViewBindings.findChildViewById(rootView, id);
      if (lavNotification == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      MaterialTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all seven views exist. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogEnableNotificationsBinding((ConstraintLayout) rootView, barrierActions,
          btNegativeAction, btPositiveAction, lavNotification, tvDescription, tvFooter, tvTitle);
    }
    // Converts the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
