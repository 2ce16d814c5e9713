/*
 * Binds the fragment_login layout, a ConstraintLayout root with a login button, an email field,
 * logo and flag images, language labels and spacer views, to one final field per child. The
 * inflate overloads create the view tree and delegate to bind. bind looks up the thirteen children
 * by ID, one after another, and stops at the first one that is absent. A binding is therefore
 * built only when every child exists, and the constructor stays private so that no other path can
 * create one.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btLogin;

  @NonNull
  public final MaterialCardView cardPicker;

  /**
   * The editable text view inside the email input; tilEmail holds the surrounding TextInputLayout,
   * so text and error or hint styling are reached through different fields.
   */
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatImageView ivLogo;

  /**
   * A Space draws nothing and only takes up layout room, but it is still a required lookup, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space spaceFlag;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final MaterialTextView tvEN;

  @NonNull
  public final MaterialTextView tvFlag;

  @NonNull
  public final MaterialTextView tvLogin;

  @NonNull
  public final MaterialTextView tvLoginDescription;

  @NonNull
  public final MaterialTextView tvNL;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewFlag;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btLogin, @NonNull MaterialCardView cardPicker,
      @NonNull TextInputEditText etEmail, @NonNull AppCompatImageView ivFlag,
      @NonNull AppCompatImageView ivLogo, @NonNull Space spaceFlag,
      @NonNull TextInputLayout tilEmail, @NonNull MaterialTextView tvEN,
      @NonNull MaterialTextView tvFlag, @NonNull MaterialTextView tvLogin,
      @NonNull MaterialTextView tvLoginDescription, @NonNull MaterialTextView tvNL,
      @NonNull View viewFlag) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cardPicker = cardPicker;
    this.etEmail = etEmail;
    this.ivFlag = ivFlag;
    this.ivLogo = ivLogo;
    this.spaceFlag = spaceFlag;
    this.tilEmail = tilEmail;
    this.tvEN = tvEN;
    this.tvFlag = tvFlag;
    this.tvLogin = tvLogin;
    this.tvLoginDescription = tvLoginDescription;
    this.tvNL = tvNL;
    this.viewFlag = viewFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added by hand only when attachToParent is true;
    // calling this with true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only the first missing ID is
    // reported. If both tvEN and tvNL are missing, the message names tvEN, and tvNL surfaces only
    // after tvEN is restored.
    missingId: {
      id = R.id.btLogin;
      MaterialButton btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cardPicker;
      MaterialCardView cardPicker = ViewBindings.findChildViewById(rootView, id);
      if (cardPicker == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.spaceFlag;
      // findChildViewById is generic, so the declared variable type sets the cast; a view with
      // this ID but a different class throws ClassCastException here, not the missing-view
      // exception.
      Space spaceFlag = ViewBindings.findChildViewById(rootView, id);
      if (spaceFlag == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tvEN;
      MaterialTextView tvEN = ViewBindings.findChildViewById(rootView, id);
      if (tvEN == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      MaterialTextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      MaterialTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginDescription;
      MaterialTextView tvLoginDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginDescription == null) {
        break missingId;
      }

      id = R.id.tvNL;
      MaterialTextView tvNL = ViewBindings.findChildViewById(rootView, id);
      if (tvNL == null) {
        break missingId;
      }

      id = R.id.viewFlag;
      View viewFlag = ViewBindings.findChildViewById(rootView, id);
      if (viewFlag == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all lookups succeed, so a root of the
      // wrong type is reported only when every child is present.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btLogin, cardPicker, etEmail,
          ivFlag, ivLogo, spaceFlag, tilEmail, tvEN, tvFlag, tvLogin, tvLoginDescription, tvNL,
          viewFlag);
    }
    // The resource name for the failing ID is joined into the message, so a missing view can be
    // traced to its layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
