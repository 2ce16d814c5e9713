/*
 * Binds the fragment_settings layout: two switches, several text rows, a badge image and a divider
 * under a ConstraintLayout root. inflate creates the view tree and calls bind. bind resolves the
 * ten required children one after another and constructs the binding only once all of them are
 * present. A missing child aborts the whole bind with a NullPointerException naming it, so bind
 * never returns a partially filled instance.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * This is the same view bind received, and getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final SwitchCompat switchBiometric;

  @NonNull
  public final SwitchCompat switchNotifications;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final MaterialTextView tvDebugMenu;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvSettingsPasscode;

  @NonNull
  public final MaterialTextView tvSettingsProfile;

  @NonNull
  public final MaterialTextView tvVerificationStatus;

  @NonNull
  public final View viewDivider;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked for null.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBadge, @NonNull SwitchCompat switchBiometric,
      @NonNull SwitchCompat switchNotifications, @NonNull MaterialTextView tvAppVersion,
      @NonNull MaterialTextView tvDebugMenu, @NonNull MaterialTextView tvLogout,
      @NonNull MaterialTextView tvSettingsPasscode, @NonNull MaterialTextView tvSettingsProfile,
      @NonNull MaterialTextView tvVerificationStatus, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.switchBiometric = switchBiometric;
    this.switchNotifications = switchNotifications;
    this.tvAppVersion = tvAppVersion;
    this.tvDebugMenu = tvDebugMenu;
    this.tvLogout = tvLogout;
    this.tvSettingsPasscode = tvSettingsPasscode;
    this.tvSettingsProfile = tvSettingsProfile;
    this.tvVerificationStatus = tvVerificationStatus;
    this.viewDivider = viewDivider;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which is the view bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: any failed lookup breaks out of it with id holding
    // the view that was missing.
    missingId: {
      // Lookups run in field order. If ivBadge is present but switchBiometric is absent, the break
      // happens on the second step and id is R.id.switchBiometric.
      id = R.id.ivBadge;
      AppCompatImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.switchBiometric;
      SwitchCompat switchBiometric = ViewBindings.findChildViewById(rootView, id);
      if (switchBiometric == null) {
        break missingId;
      }

      id = R.id.switchNotifications;
      SwitchCompat switchNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifications == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      MaterialTextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvDebugMenu;
      MaterialTextView tvDebugMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvDebugMenu == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      MaterialTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvSettingsPasscode;
      MaterialTextView tvSettingsPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsPasscode == null) {
        break missingId;
      }

      id = R.id.tvSettingsProfile;
      MaterialTextView tvSettingsProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsProfile == null) {
        break missingId;
      }

      id = R.id.tvVerificationStatus;
      MaterialTextView tvVerificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationStatus == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeeded. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, ivBadge, switchBiometric,
          switchNotifications, tvAppVersion, tvDebugMenu, tvLogout, tvSettingsPasscode,
          tvSettingsProfile, tvVerificationStatus, viewDivider);
    }
    // The message ends with the full resource name, a package prefix followed by id/ and the
    // entry, for example id/tvLogout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
