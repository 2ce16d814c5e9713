/*
 * Binds the verification success dialog: an OK button, a top end icon and the text view for the
 * customer data. Callers either inflate it or pass an existing root to bind, which stops at the
 * first missing view.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.syderex.presentation.R;

/**
 * Holds the views of dialog_verification_id_success; every public field is non-null once bind() returns.
 */
public final class DialogVerificationIdSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btOk;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final MaterialTextView tvCustomerData;

  /**
   * Private, so every instance comes through bind with all of its views found.
   */
  private DialogVerificationIdSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btOk, @NonNull AppCompatImageView ivTopEndAction, @NonNull MaterialTextView tvCustomerData) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.ivTopEndAction = ivTopEndAction;
    this.tvCustomerData = tvCustomerData;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerificationIdSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationIdSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent, and attaching waits for the check below.
    View root = inflater.inflate(R.layout.dialog_verification_id_success, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationIdSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the exception.
    missingId: {
      // Lookups run in field order; the first missing view stops the rest.
      id = R.id.btOk;
      MaterialButton btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.ivTopEndAction;
      AppCompatImageView ivTopEndAction = ViewBindings.findChildViewById(rootView, id);
      if (ivTopEndAction == null) {
        break missingId;
      }

      id = R.id.tvCustomerData;
      MaterialTextView tvCustomerData = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerData == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // some other view.
      return new DialogVerificationIdSuccessBinding((ConstraintLayout) rootView, btOk, ivTopEndAction, tvCustomerData);
    }
    // id now holds the id that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
