/*
 * Binds the fragment_settings_profile layout: three text inputs with their TextInputLayouts, an
 * avatar with upload progress, a verification area and a toolbar card. inflate builds the view
 * tree and passes the root to bind, which resolves thirteen required children in order and throws
 * naming the first missing one. The toolbar is an included layout, so bind finds its root view and
 * hands it to LayoutSettingsProfileToolbarBinding.bind. The resulting nested binding is stored as
 * the field, not the raw view. All fields are final and set once in the private constructor.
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
import com.syderex.presentation.custom.VerificationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsProfileBinding implements ViewBinding {
  /**
   * This is the view given to bind, typed as ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btNewVerification;

  @NonNull
  public final MaterialCardView cardToolbar;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etTelephoneNumber;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final CircularProgressIndicator mediaUploadProgress;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilTelephoneNumber;

  @NonNull
  public final TextInputLayout tilUsername;

  /**
   * Holds the nested binding for the included toolbar layout, built in bind from the view with id
   * toolbar rather than kept as a plain View.
   */
  @NonNull
  public final LayoutSettingsProfileToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvatar;

  @NonNull
  public final VerificationView verificationView;

  /**
   * The constructor is private, so callers go through bind or inflate, which pass only views that
   * were found.
   */
  private FragmentSettingsProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btNewVerification, @NonNull MaterialCardView cardToolbar,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etTelephoneNumber,
      @NonNull TextInputEditText etUsername, @NonNull AppCompatImageView ivAvatar,
      @NonNull CircularProgressIndicator mediaUploadProgress, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilTelephoneNumber, @NonNull TextInputLayout tilUsername,
      @NonNull LayoutSettingsProfileToolbarBinding toolbar, @NonNull MaterialTextView tvAvatar,
      @NonNull VerificationView verificationView) {
    this.rootView = rootView;
    this.btNewVerification = btNewVerification;
    this.cardToolbar = cardToolbar;
    this.etEmail = etEmail;
    this.etTelephoneNumber = etTelephoneNumber;
    this.etUsername = etUsername;
    this.ivAvatar = ivAvatar;
    this.mediaUploadProgress = mediaUploadProgress;
    this.tilEmail = tilEmail;
    this.tilTelephoneNumber = tilTelephoneNumber;
    this.tilUsername = tilUsername;
    this.toolbar = toolbar;
    this.tvAvatar = tvAvatar;
    this.verificationView = verificationView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the XML root are not applied until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false so inflate returns the layout's own root, which bind needs.
    // Attaching to parent happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first assigns id, so a break from any step leaves id naming the view that could
    // not be found.
    missingId: {
      id = R.id.btNewVerification;
      MaterialButton btNewVerification = ViewBindings.findChildViewById(rootView, id);
      if (btNewVerification == null) {
        break missingId;
      }

      id = R.id.cardToolbar;
      MaterialCardView cardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbar == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etTelephoneNumber;
      TextInputEditText etTelephoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etTelephoneNumber == null) {
        break missingId;
      }

      id = R.id.etUsername;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.mediaUploadProgress;
      CircularProgressIndicator mediaUploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (mediaUploadProgress == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilTelephoneNumber;
      TextInputLayout tilTelephoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilTelephoneNumber == null) {
        break missingId;
      }

      id = R.id.tilUsername;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar view is fetched as a plain View, and the nested binding below handles its
      // contents.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before tvAvatar and verificationView are looked up, so anything it
      // throws surfaces before a missing later view is reported.
      LayoutSettingsProfileToolbarBinding binding_toolbar = LayoutSettingsProfileToolbarBinding.bind(toolbar);

      // This is reached only after the toolbar binding is built; from here id moves on from
      // R.id.toolbar.
      id = R.id.tvAvatar;
      MaterialTextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.verificationView;
      VerificationView verificationView = ViewBindings.findChildViewById(rootView, id);
      if (verificationView == null) {
        break missingId;
      }

      // All thirteen references are now non-null. The ConstraintLayout cast is the last check and
      // throws ClassCastException for any other root type.
      return new FragmentSettingsProfileBinding((ConstraintLayout) rootView, btNewVerification,
          cardToolbar, etEmail, etTelephoneNumber, etUsername, ivAvatar, mediaUploadProgress,
          tilEmail, tilTelephoneNumber, tilUsername, binding_toolbar, tvAvatar, verificationView);
    }
    // For example, a layout without verificationView ends up here with id equal to
    // R.id.verificationView, and the message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
