/*
 * Binds the dialog_order_dispute layout: a Barrier, one MaterialButton, two image views, a title
 * text view and a ViewPager2. inflate builds the tree and calls bind, which finds the six children
 * by id in alphabetical order. It then builds the binding from them and the root cast to
 * ConstraintLayout. The first child not found stops bind with a NullPointerException naming that
 * id.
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

public final class DialogOrderDisputeBinding implements ViewBinding {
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

  private DialogOrderDisputeBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogOrderDisputeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDisputeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root rather than
    // parent, which bind and its ConstraintLayout cast need. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_order_dispute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDisputeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming exactly the lookup that
    // failed, and the code after the block can report it.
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
      // Assigning to a ViewPager2 local checks the generic lookup result at runtime, so a
      // different widget under vpContainer throws a ClassCastException.
      ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      return new DialogOrderDisputeBinding((ConstraintLayout) rootView, barrierTitle, btAction,
          ivTopEndAction, ivTopStartAction, tvTitle, vpContainer);
    }
    // Reached only through a break; for example, a layout without vpContainer gives a message
    // ending in "id/vpContainer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
