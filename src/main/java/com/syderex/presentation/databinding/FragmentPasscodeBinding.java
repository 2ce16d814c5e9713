/*
 * Gives typed access to the fragment_passcode layout: a ConstraintLayout root with a logo image,
 * the custom KeyboardView and PasscodeView, and three text views. Either inflate overload inflates
 * the layout and delegates to bind, which resolves the six children by id in a fixed order. bind
 * returns a complete binding or throws with the name of the first id it could not find, so holders
 * of a binding can rely on every field being present.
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
import com.syderex.presentation.custom.KeyboardView;
import com.syderex.presentation.custom.PasscodeView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are final and non-null; the binding holds views only and reads or writes no passcode
 * state itself.
 */
public final class FragmentPasscodeBinding implements ViewBinding {
  /**
   * Private so the root is reached through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final PasscodeView passcodeView;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private; instances come only from bind, after all six views were found.
   */
  private FragmentPasscodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLogo, @NonNull KeyboardView keyboardView,
      @NonNull PasscodeView passcodeView, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvStatus, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.keyboardView = keyboardView;
    this.passcodeView = passcodeView;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is this layout's root, which bind expects;
    // attaching happens below.
    View root = inflater.inflate(R.layout.fragment_passcode, parent, false);
    // True requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivLogo, keyboardView, passcodeView, tvDescription, tvStatus and tvTitle in that order
   * and stops at the first one not found.
   */
  @NonNull
  public static FragmentPasscodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // KeyboardView and PasscodeView are project classes; each lookup only needs the found view
      // to be of the declared type.
      id = R.id.keyboardView;
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.passcodeView;
      PasscodeView passcodeView = ViewBindings.findChildViewById(rootView, id);
      if (passcodeView == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentPasscodeBinding((ConstraintLayout) rootView, ivLogo, keyboardView,
          passcodeView, tvDescription, tvStatus, tvTitle);
    }
    // With the first three views found but tvDescription missing, id is R.id.tvDescription and the
    // message ends with its resource name; tvStatus and tvTitle are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
