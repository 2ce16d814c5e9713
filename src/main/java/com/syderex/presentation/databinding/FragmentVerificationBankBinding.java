/*
 * Holds typed references to the root ConstraintLayout and seven child views of the
 * fragment_verification_bank layout, so callers can reach them without doing their own lookups.
 * Both inflate overloads end in bind, and bind is the only place an instance is built. It looks up
 * each child id in turn and calls the private constructor only after every lookup has succeeded. A
 * layout missing any of these ids therefore fails inside bind with an exception naming that id, so
 * no field is ever left null.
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
import com.syderex.presentation.custom.DropDownPickerView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVerificationBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DropDownPickerView bankPicker;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivVerificationIdWith;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVerificationFailed;

  @NonNull
  public final MaterialTextView tvVerificationIdWith;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private FragmentVerificationBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull DropDownPickerView bankPicker, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivVerificationIdWith, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvVerificationFailed,
      @NonNull MaterialTextView tvVerificationIdWith) {
    this.rootView = rootView;
    this.bankPicker = bankPicker;
    this.ivLogo = ivLogo;
    this.ivVerificationIdWith = ivVerificationIdWith;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvVerificationFailed = tvVerificationFailed;
    this.tvVerificationIdWith = tvVerificationIdWith;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the root detached; attaching is done by hand below. If attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_verification_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBankBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups run in field order, and the first null one ends the block with id still set to that
    // view's id. For example, if ivLogo is absent, bankPicker has already been found and id equals
    // R.id.ivLogo when control reaches the throw.
    missingId: {
      id = R.id.bankPicker;
      DropDownPickerView bankPicker = ViewBindings.findChildViewById(rootView, id);
      if (bankPicker == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivVerificationIdWith;
      AppCompatImageView ivVerificationIdWith = ViewBindings.findChildViewById(rootView, id);
      if (ivVerificationIdWith == null) {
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

      id = R.id.tvVerificationFailed;
      MaterialTextView tvVerificationFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationFailed == null) {
        break missingId;
      }

      id = R.id.tvVerificationIdWith;
      MaterialTextView tvVerificationIdWith = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationIdWith == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentVerificationBankBinding((ConstraintLayout) rootView, bankPicker, ivLogo,
          ivVerificationIdWith, tvDescription, tvTitle, tvVerificationFailed,
          tvVerificationIdWith);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
