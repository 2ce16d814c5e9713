/*
 * Gives typed access to the fragment_passcode_install layout, whose root is a MotionLayout holding
 * a logo image, a KeyboardView, two separate PasscodeViews and two text views. The two inflate
 * overloads inflate the layout and pass its root to bind, which resolves all six children by id
 * and builds the binding only when each is found. One shared KeyboardView sits alongside two
 * distinct PasscodeView fields, so callers decide which passcode view receives input.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.KeyboardView;
import com.syderex.presentation.custom.PasscodeView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public field is final and non-null, set once by the private constructor.
 */
public final class FragmentPasscodeInstallBinding implements ViewBinding {
  /**
   * Typed as MotionLayout, so callers can reach its motion APIs through getRoot without a cast.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final KeyboardView keyboardView;

  /**
   * passcodeViewConfirmation and passcodeViewInstall have different ids and both must be present;
   * bind fails if either is missing.
   */
  @NonNull
  public final PasscodeView passcodeViewConfirmation;

  @NonNull
  public final PasscodeView passcodeViewInstall;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Called only from bind, after every one of the six lookups succeeded.
   */
  private FragmentPasscodeInstallBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull KeyboardView keyboardView,
      @NonNull PasscodeView passcodeViewConfirmation, @NonNull PasscodeView passcodeViewInstall,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.keyboardView = keyboardView;
    this.passcodeViewConfirmation = passcodeViewConfirmation;
    this.passcodeViewInstall = passcodeViewInstall;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasscodeInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so no parent layout params are produced for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasscodeInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so root is the MotionLayout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_passcode_install, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's MotionLayout root; any other root type fails the cast before
   * construction.
   */
  @NonNull
  public static FragmentPasscodeInstallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.keyboardView;
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      // The confirmation view is searched for before the install view, so if both are missing the
      // error names passcodeViewConfirmation.
      id = R.id.passcodeViewConfirmation;
      PasscodeView passcodeViewConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (passcodeViewConfirmation == null) {
        break missingId;
      }

      id = R.id.passcodeViewInstall;
      PasscodeView passcodeViewInstall = ViewBindings.findChildViewById(rootView, id);
      if (passcodeViewInstall == null) {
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

      // Reached only when every lookup returned a view; the cast throws ClassCastException if the
      // root is not a MotionLayout.
      return new FragmentPasscodeInstallBinding((MotionLayout) rootView, ivLogo, keyboardView,
          passcodeViewConfirmation, passcodeViewInstall, tvDescription, tvTitle);
    }
    // id is the last id tried: with the first three found and passcodeViewInstall missing, id is
    // R.id.passcodeViewInstall and tvDescription and tvTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with an absent view, so each field of any returned
    // binding is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
