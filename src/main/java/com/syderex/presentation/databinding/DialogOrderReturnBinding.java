/*
 * Binds the dialog_order_return layout to typed view references: inflate builds the tree and hands
 * its root to bind, which finds six required children by id and passes them with the root to the
 * private constructor. Callers can also run bind on a tree inflated elsewhere, provided each
 * required id lies beneath it. Once built, every field is final and getRoot returns the root
 * ConstraintLayout.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogOrderReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final MaterialButton btAction;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final ViewPager2 vpContainer;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private DialogOrderReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull MaterialButton btAction,
      @NonNull AppCompatImageView ivTopEndAction, @NonNull AppCompatImageView ivTopStartAction,
      @NonNull MaterialTextView tvTitle, @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.btAction = btAction;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.tvTitle = tvTitle;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root; attaching is done below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderReturnBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each id is set before its lookup, so after a break id still names the view that was not
    // found; if btAction and vpContainer were both missing, btAction is checked first and is the
    // one reported.
    missingId: {
      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.btAction;
      MaterialButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.ivTopEndAction;
      AppCompatImageView ivTopEndAction = ViewBindings.findChildViewById(rootView, id);
      if (ivTopEndAction == null) {
        break missingId;
      }

      id = R.id.ivTopStartAction;
      AppCompatImageView ivTopStartAction = ViewBindings.findChildViewById(rootView, id);
      if (ivTopStartAction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new DialogOrderReturnBinding((ConstraintLayout) rootView, barrierTitle, btAction,
          ivTopEndAction, ivTopStartAction, tvTitle, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
