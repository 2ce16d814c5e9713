/*
 * Gives typed access to the verification dialog's two action buttons, its two top corner icons and
 * the ViewPager2 that holds its pages. inflate passes through to bind, which looks up each view by
 * id in a fixed order and builds the binding only when all five are present.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.syderex.presentation.R;

/**
 * Holds the views of dialog_verification_id; every public field is non-null once bind() returns.
 */
public final class DialogVerificationIdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btNegativeAction;

  @NonNull
  public final MaterialButton btPositiveAction;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  @NonNull
  public final ViewPager2 vpContainer;

  /**
   * Only bind calls this constructor, after checking that every argument is non-null.
   */
  private DialogVerificationIdBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btNegativeAction, @NonNull MaterialButton btPositiveAction, @NonNull AppCompatImageView ivTopEndAction, @NonNull AppCompatImageView ivTopStartAction, @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.btNegativeAction = btNegativeAction;
    this.btPositiveAction = btPositiveAction;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.vpContainer = vpContainer;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the
    // view is attached below only when asked.
    View root = inflater.inflate(R.layout.dialog_verification_id, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationIdBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: any failed lookup breaks out to the error path below and skips the
    // remaining lookups.
    missingId: {
      // id is set before each lookup so that after a break it names the view that was not found;
      // e.g. a missing ivTopEndAction leaves id equal to R.id.ivTopEndAction.
      id = R.id.btNegativeAction;
      // findChildViewById searches the root's children, not the root itself.
      MaterialButton btNegativeAction = ViewBindings.findChildViewById(rootView, id);
      if (btNegativeAction == null) {
        break missingId;
      }

      id = R.id.btPositiveAction;
      MaterialButton btPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (btPositiveAction == null) {
        break missingId;
      }

      id = R.id.ivTopEndAction;
      AppCompatImageView ivTopEndAction = ViewBindings.findChildViewById(rootView, id);
      if (ivTopEndAction == null) {
        break missingId;
      }

      id = R.id.ivTopStartAction;
      AppCompatImageView ivTopStartAction = ViewBindings.findChildViewById(rootView, id);
      if (ivTopStartAction == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with another root type throws
      // ClassCastException.
      return new DialogVerificationIdBinding((ConstraintLayout) rootView, btNegativeAction, btPositiveAction, ivTopEndAction, ivTopStartAction, vpContainer);
    }
    // getResourceName gives the package, type and entry name of the missing id for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
