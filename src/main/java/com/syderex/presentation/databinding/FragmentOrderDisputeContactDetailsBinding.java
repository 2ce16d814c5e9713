/*
 * Binds the contact-details layout of an order dispute to typed view fields so callers reach its
 * views without repeated lookups. Both inflate overloads end in bind, which looks up each required
 * child by ID and throws if any is absent, so a built instance never holds a null view. The root
 * is a NestedScrollView, returned by getRoot. Every field is final and set once by the private
 * constructor, which only bind calls.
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

public final class FragmentOrderDisputeContactDetailsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot with its concrete
   * NestedScrollView type.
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

  private FragmentOrderDisputeContactDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText etInput, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatImageView ivDeletePhoto, @NonNull AppCompatImageView ivPhoto,
      @NonNull RadioGroup rbContactType, @NonNull AppCompatRadioButton rbEmail,
      @NonNull AppCompatRadioButton rbPhoneNumber, @NonNull TextInputLayout tilInput,
      @NonNull MaterialTextView tvTitle) {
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
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDisputeContactDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to resolve against
    // and the view is not attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDisputeContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach: a non-null parent still supplies layout params, and
    // inflate then returns the layout's own root rather than the parent, which bind needs for its
    // cast.
    View root = inflater.inflate(R.layout.fragment_order_dispute_contact_details, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so attachToParent true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDisputeContactDetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still naming the view that was not found.
    // Lookups run in field order, so only the first missing view is reported and later ones are
    // not checked.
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

      // Reached only when all nine lookups succeed. The cast requires the root to be a
      // NestedScrollView; any other root type throws ClassCastException here.
      return new FragmentOrderDisputeContactDetailsBinding((NestedScrollView) rootView, etInput,
          etMessage, ivDeletePhoto, ivPhoto, rbContactType, rbEmail, rbPhoneNumber, tilInput,
          tvTitle);
    }
    // Example: if etInput and etMessage are found but ivDeletePhoto is not, id holds
    // R.id.ivDeletePhoto and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
