/*
 * Binds the dialog_modal_sheet layout, with its two MaterialButtons, two text views, two image
 * views and a Barrier, to typed fields. inflate creates the view tree and passes its root to bind.
 * bind looks up seven children by id, and only if all are found does it call the private
 * constructor with them and the root cast to ConstraintLayout. Any missing child ends bind with an
 * exception instead of a binding with null fields.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogModalSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a ConstraintLayout helper that draws nothing, yet bind looks it up and requires
   * it like any other child.
   */
  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final MaterialButton btActionFilled;

  @NonNull
  public final MaterialButton btActionOutlined;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogModalSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull MaterialButton btActionFilled,
      @NonNull MaterialButton btActionOutlined, @NonNull AppCompatImageView ivTopEndAction,
      @NonNull AppCompatImageView ivTopStartAction, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.btActionFilled = btActionFilled;
    this.btActionOutlined = btActionOutlined;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModalSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, so the returned view is
    // always the layout's own top view, which bind then casts. Passing attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_modal_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModalSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      // Both MaterialButton ids are looked up separately and each must exist. btActionFilled is
      // checked first, so when both are missing the message names btActionFilled.
      id = R.id.btActionFilled;
      MaterialButton btActionFilled = ViewBindings.findChildViewById(rootView, id);
      if (btActionFilled == null) {
        break missingId;
      }

      id = R.id.btActionOutlined;
      MaterialButton btActionOutlined = ViewBindings.findChildViewById(rootView, id);
      if (btActionOutlined == null) {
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

      // A root that is not a ConstraintLayout fails here with a ClassCastException, after all
      // seven lookups have already succeeded.
      return new DialogModalSheetBinding((ConstraintLayout) rootView, barrierTitle, btActionFilled,
          btActionOutlined, ivTopEndAction, ivTopStartAction, tvDescription, tvTitle);
    }
    // getResourceName turns the stored id into a name such as
    // "com.syderex.presentation:id/btActionOutlined", so the exception message names the child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
