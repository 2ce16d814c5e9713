/*
 * Binds the fragment_verification_code layout, holding its root ConstraintLayout and eighteen
 * child views as public final fields. inflate creates the view tree and hands it to bind. bind
 * resolves every id in a fixed order and builds the object only when all of them are present. The
 * first id it cannot find is turned into a resource name and thrown as a NullPointerException, so
 * a caller never gets an instance with a null field. Each instance is immutable; it only holds the
 * views, and any listeners or text are set on them from outside.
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
import com.syderex.presentation.custom.KeyboardView;
import com.syderex.presentation.custom.PasscodeView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVerificationCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind's cast guarantees that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardPicker;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final PasscodeView passcodeView;

  /**
   * An android.widget.Space takes up room in the layout but draws nothing; it is still looked up
   * and required like the other children.
   */
  @NonNull
  public final Space spaceFlag;

  @NonNull
  public final MaterialTextView tvCounter;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvEN;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvFlag;

  @NonNull
  public final MaterialTextView tvNL;

  @NonNull
  public final MaterialTextView tvResend;

  @NonNull
  public final MaterialTextView tvResendAfter;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Typed as a plain View, so the lookup accepts whatever view class carries this id in the
   * layout.
   */
  @NonNull
  public final View viewFlag;

  /**
   * Ten of the parameters are MaterialTextView and three are AppCompatImageView, so the argument
   * order in bind must match this list exactly. A swap between two parameters of the same type
   * still compiles and silently wires the wrong view to a field.
   */
  private FragmentVerificationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardPicker, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivFlag, @NonNull AppCompatImageView ivLogo,
      @NonNull KeyboardView keyboardView, @NonNull PasscodeView passcodeView,
      @NonNull Space spaceFlag, @NonNull MaterialTextView tvCounter,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvEN,
      @NonNull MaterialTextView tvEmail, @NonNull MaterialTextView tvFlag,
      @NonNull MaterialTextView tvNL, @NonNull MaterialTextView tvResend,
      @NonNull MaterialTextView tvResendAfter, @NonNull MaterialTextView tvStatus,
      @NonNull MaterialTextView tvTitle, @NonNull View viewFlag) {
    this.rootView = rootView;
    this.cardPicker = cardPicker;
    this.ivBack = ivBack;
    this.ivFlag = ivFlag;
    this.ivLogo = ivLogo;
    this.keyboardView = keyboardView;
    this.passcodeView = passcodeView;
    this.spaceFlag = spaceFlag;
    this.tvCounter = tvCounter;
    this.tvDescription = tvDescription;
    this.tvEN = tvEN;
    this.tvEmail = tvEmail;
    this.tvFlag = tvFlag;
    this.tvNL = tvNL;
    this.tvResend = tvResend;
    this.tvResendAfter = tvResendAfter;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.viewFlag = viewFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root layout params suited to that
    // parent without attaching it; the manual addView below then attaches it only on request. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationCodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // naming exactly the view that was missing.
    missingId: {
      id = R.id.cardPicker;
      MaterialCardView cardPicker = ViewBindings.findChildViewById(rootView, id);
      if (cardPicker == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.keyboardView;
      // findChildViewById is generic, so the assignment casts the found view to KeyboardView; a
      // view of another class under this id would throw ClassCastException here rather than report
      // it as missing.
      KeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.passcodeView;
      PasscodeView passcodeView = ViewBindings.findChildViewById(rootView, id);
      if (passcodeView == null) {
        break missingId;
      }

      id = R.id.spaceFlag;
      // Required just like the visible children, so removing this Space from the layout makes bind
      // throw.
      Space spaceFlag = ViewBindings.findChildViewById(rootView, id);
      if (spaceFlag == null) {
        break missingId;
      }

      id = R.id.tvCounter;
      MaterialTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEN;
      MaterialTextView tvEN = ViewBindings.findChildViewById(rootView, id);
      if (tvEN == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      MaterialTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      MaterialTextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvNL;
      MaterialTextView tvNL = ViewBindings.findChildViewById(rootView, id);
      if (tvNL == null) {
        break missingId;
      }

      id = R.id.tvResend;
      MaterialTextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvResendAfter;
      MaterialTextView tvResendAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvResendAfter == null) {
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

      id = R.id.viewFlag;
      // Because the field type is View, this lookup can fail only when the id is absent, never
      // because of the view's class.
      View viewFlag = ViewBindings.findChildViewById(rootView, id);
      if (viewFlag == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast on rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentVerificationCodeBinding((ConstraintLayout) rootView, cardPicker, ivBack,
          ivFlag, ivLogo, keyboardView, passcodeView, spaceFlag, tvCounter, tvDescription, tvEN,
          tvEmail, tvFlag, tvNL, tvResend, tvResendAfter, tvStatus, tvTitle, viewFlag);
    }
    // Only the first missing id is reported; a layout lacking both tvEN and tvTitle names tvEN,
    // because tvEN is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
