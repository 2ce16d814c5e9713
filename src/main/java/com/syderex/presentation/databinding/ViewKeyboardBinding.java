/*
 * Binds the on-screen keypad layout: ten digit keys, a dot key, delete and biometric views and two
 * guidelines, all placed directly into a required parent that serves as the binding's root.
 * inflate inflates into that parent and hands it to bind, which finds seventeen child views by id
 * in a fixed order and stores them in final fields. If any one is absent the whole bind fails, so
 * a layout change that drops a key must be matched by removing its lookup and field here.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;

public final class ViewKeyboardBinding implements ViewBinding {
  private final View rootView;

  /**
   * flBiometric and ivBiometric are bound as separate views, and both must exist in the layout.
   */
  public final FrameLayout flBiometric;

  public final FrameLayout flDelete;

  /**
   * These are ConstraintLayout Guideline objects; bind requires them even though a guideline draws
   * nothing.
   */
  public final Guideline guidelineEnd;

  public final Guideline guidelineStart;

  /**
   * Typed as LottieAnimationView, so callers get the Lottie animation API on this view rather than
   * a plain image view.
   */
  public final LottieAnimationView ivBiometric;

  public final AppCompatImageView ivDelete;

  /**
   * tvNum0 to tvNum9 and tvNumDot are separate fields, not an array, so code that handles every
   * digit has to list them itself.
   */
  public final AppCompatTextView tvNum0;

  public final AppCompatTextView tvNum1;

  public final AppCompatTextView tvNum2;

  public final AppCompatTextView tvNum3;

  public final AppCompatTextView tvNum4;

  public final AppCompatTextView tvNum5;

  public final AppCompatTextView tvNum6;

  public final AppCompatTextView tvNum7;

  public final AppCompatTextView tvNum8;

  public final AppCompatTextView tvNum9;

  public final AppCompatTextView tvNumDot;

  /**
   * Parameter order matches the field and lookup order; when called from bind every argument is
   * non-null.
   */
  private ViewKeyboardBinding(View rootView, FrameLayout flBiometric, FrameLayout flDelete,
      Guideline guidelineEnd, Guideline guidelineStart, LottieAnimationView ivBiometric,
      AppCompatImageView ivDelete, AppCompatTextView tvNum0, AppCompatTextView tvNum1,
      AppCompatTextView tvNum2, AppCompatTextView tvNum3, AppCompatTextView tvNum4,
      AppCompatTextView tvNum5, AppCompatTextView tvNum6, AppCompatTextView tvNum7,
      AppCompatTextView tvNum8, AppCompatTextView tvNum9, AppCompatTextView tvNumDot) {
    this.rootView = rootView;
    this.flBiometric = flBiometric;
    this.flDelete = flDelete;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBiometric = ivBiometric;
    this.ivDelete = ivDelete;
    this.tvNum0 = tvNum0;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvNum8 = tvNum8;
    this.tvNum9 = tvNum9;
    this.tvNumDot = tvNumDot;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must be non-null because the keypad's content is inflated into it and it becomes
   * the root returned by getRoot.
   */
  public static ViewKeyboardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null parent means this call attaches the content; the returned view is not kept and
    // bind searches parent.
    inflater.inflate(R.layout.view_keyboard, parent);
    return bind(parent);
  }

  public static ViewKeyboardBinding bind(View rootView) {
    int id;
    // Seventeen lookups run in alphabetical order of field name; the first null breaks out with id
    // holding that view's id, so a layout lacking both ivDelete and tvNum5 reports only ivDelete.
    missingId: {
      id = R.id.flBiometric;
      FrameLayout flBiometric = ViewBindings.findChildViewById(rootView, id);
      if (flBiometric == null) {
        break missingId;
      }

      id = R.id.flDelete;
      FrameLayout flDelete = ViewBindings.findChildViewById(rootView, id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ivBiometric;
      LottieAnimationView ivBiometric = ViewBindings.findChildViewById(rootView, id);
      if (ivBiometric == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvNum0;
      AppCompatTextView tvNum0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum0 == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      AppCompatTextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      AppCompatTextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvNum3;
      AppCompatTextView tvNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tvNum4;
      AppCompatTextView tvNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tvNum5;
      AppCompatTextView tvNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tvNum6;
      AppCompatTextView tvNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum6 == null) {
        break missingId;
      }

      id = R.id.tvNum7;
      AppCompatTextView tvNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum7 == null) {
        break missingId;
      }

      id = R.id.tvNum8;
      AppCompatTextView tvNum8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum8 == null) {
        break missingId;
      }

      id = R.id.tvNum9;
      AppCompatTextView tvNum9 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum9 == null) {
        break missingId;
      }

      id = R.id.tvNumDot;
      AppCompatTextView tvNumDot = ViewBindings.findChildViewById(rootView, id);
      if (tvNumDot == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so none of the bound child fields is
      // null.
      return new ViewKeyboardBinding(rootView, flBiometric, flDelete, guidelineEnd, guidelineStart,
          ivBiometric, ivDelete, tvNum0, tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6, tvNum7,
          tvNum8, tvNum9, tvNumDot);
    }
    // getResourceName yields a name of the form package:id/tvNumDot, appended to the fixed message
    // before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
