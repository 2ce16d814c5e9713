/*
 * Gives typed access to the views of the fragment_order_return_contact_details layout, whose root
 * is a NestedScrollView. The bound children are a radio group with two radio buttons, a text input
 * inside a TextInputLayout, a second edit text, two image views and two text views. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated root to
 * bind. Both paths end in bind, which looks up every required child by id and either returns a
 * binding holding all of them or throws naming the first one it could not find.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field is final and is set once from a successful lookup, so callers can use it
 * without null checks for as long as they hold the binding.
 */
public final class FragmentOrderReturnContactDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root's static type stays NestedScrollView
   * instead of a general View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatImageView ivDeletePhoto;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final RadioGroup rbContactType;

  @NonNull
  public final AppCompatRadioButton rbEmail;

  @NonNull
  public final AppCompatRadioButton rbPhoneNumber;

  @NonNull
  public final TextInputLayout tilInput;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvUploadPhotoDescription;

  /**
   * Private, so bind is the only way to get an instance; bind calls it only after every lookup
   * succeeded, so no argument reaching it is null.
   */
  private FragmentOrderReturnContactDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText etInput, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatImageView ivDeletePhoto, @NonNull AppCompatImageView ivPhoto,
      @NonNull RadioGroup rbContactType, @NonNull AppCompatRadioButton rbEmail,
      @NonNull AppCompatRadioButton rbPhoneNumber, @NonNull TextInputLayout tilInput,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvUploadPhotoDescription) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.etMessage = etMessage;
    this.ivDeletePhoto = ivDeletePhoto;
    this.ivPhoto = ivPhoto;
    this.rbContactType = rbContactType;
    this.rbEmail = rbEmail;
    this.rbPhoneNumber = rbPhoneNumber;
    this.tilInput = tilInput;
    this.tvTitle = tvTitle;
    this.tvUploadPhotoDescription = tvUploadPhotoDescription;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderReturnContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // layout attributes are not applied; use the three-argument form when the future parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderReturnContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and that root is what bind needs; the parent is still passed so layout params
    // are built for its type.
    View root = inflater.inflate(R.layout.fragment_order_return_contact_details, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, since the constructor call casts it to
   * NestedScrollView and a different root type throws ClassCastException.
   */
  @NonNull
  public static FragmentOrderReturnContactDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.etInput;
      TextInputEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.etMessage;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ivDeletePhoto;
      AppCompatImageView ivDeletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDeletePhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      AppCompatImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rbContactType;
      RadioGroup rbContactType = ViewBindings.findChildViewById(rootView, id);
      if (rbContactType == null) {
        break missingId;
      }

      id = R.id.rbEmail;
      AppCompatRadioButton rbEmail = ViewBindings.findChildViewById(rootView, id);
      if (rbEmail == null) {
        break missingId;
      }

      id = R.id.rbPhoneNumber;
      AppCompatRadioButton rbPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (rbPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tilInput;
      TextInputLayout tilInput = ViewBindings.findChildViewById(rootView, id);
      if (tilInput == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUploadPhotoDescription;
      MaterialTextView tvUploadPhotoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhotoDescription == null) {
        break missingId;
      }

      // Reached only when all ten lookups above returned a view.
      return new FragmentOrderReturnContactDetailsBinding((NestedScrollView) rootView, etInput,
          etMessage, ivDeletePhoto, ivPhoto, rbContactType, rbEmail, rbPhoneNumber, tilInput,
          tvTitle, tvUploadPhotoDescription);
    }
    // id still holds the value set just before the failed lookup: if etInput and etMessage are
    // found but ivDeletePhoto is not, id is R.id.ivDeletePhoto and getResourceName yields its
    // package:id/ivDeletePhoto name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with a named view instead of returning a partly filled binding; ids after the
    // missing one are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
