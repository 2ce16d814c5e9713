/*
 * Binds the item_custom_drop_down layout, keeping its root ConstraintLayout together with one
 * image view and one text view. inflate builds the view tree and passes it to bind, which looks up
 * both ids and builds the instance only when both are present. If either id is missing, bind
 * throws a NullPointerException naming that id.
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

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemCustomDropDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final MaterialTextView tvCountry;

  private ItemCustomDropDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCountry, @NonNull MaterialTextView tvCountry) {
    this.rootView = rootView;
    this.ivCountry = ivCountry;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while false defers attaching it to the
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomDropDownBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // ivCountry is checked first, so when both views are missing the error names ivCountry.
    missingId: {
      id = R.id.ivCountry;
      AppCompatImageView ivCountry = ViewBindings.findChildViewById(rootView, id);
      if (ivCountry == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      MaterialTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast throws ClassCastException if the item's
      // root is not a ConstraintLayout.
      return new ItemCustomDropDownBinding((ConstraintLayout) rootView, ivCountry, tvCountry);
    }
    // Resolves the failing id to its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
