/*
 * Binds the fragment_verification_provider layout, holding its root ConstraintLayout and six child
 * views, among them a DropDownPickerView, as public final fields. inflate builds the view tree and
 * passes it to bind. bind looks up each child id in a fixed order and calls the private
 * constructor only once all six are found. If any id is missing, bind throws a
 * NullPointerException naming that id, so every field of a returned instance is non-null.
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

public final class FragmentVerificationProviderBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the inflated root to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DropDownPickerView countryPicker;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivVerificationIdWith;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvVerificationIdWith;

  /**
   * Private, so instances exist only through bind and always hold views that were actually found.
   */
  private FragmentVerificationProviderBinding(@NonNull ConstraintLayout rootView,
      @NonNull DropDownPickerView countryPicker, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivVerificationIdWith, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvVerificationIdWith) {
    this.rootView = rootView;
    this.countryPicker = countryPicker;
    this.ivLogo = ivLogo;
    this.ivVerificationIdWith = ivVerificationIdWith;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.tvVerificationIdWith = tvVerificationIdWith;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false gives the root layout params from that parent
    // while leaving attachment to the explicit addView. Callers that pass true for attachToParent
    // must supply a parent.
    View root = inflater.inflate(R.layout.fragment_verification_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationProviderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // The labeled block serves as an early exit: any null lookup breaks out with id still holding
    // the failing view's id, and the throw after the block uses it.
    missingId: {
      id = R.id.countryPicker;
      // The generic lookup is cast to DropDownPickerView on assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the missing-view path.
      DropDownPickerView countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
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

      id = R.id.tvVerificationIdWith;
      MaterialTextView tvVerificationIdWith = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationIdWith == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; if the layout root is not a
      // ConstraintLayout, the cast throws ClassCastException.
      return new FragmentVerificationProviderBinding((ConstraintLayout) rootView, countryPicker,
          ivLogo, ivVerificationIdWith, tvDescription, tvTitle, tvVerificationIdWith);
    }
    // getResourceName yields the package:type/name form of the id, so the message reads as a view
    // name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
