/*
 * Binds the dialog_order_pause layout, which holds a FragmentContainerView next to a title text
 * view, two image views and a Barrier. inflate creates the views and hands the root to bind. bind
 * requires all five children, found by id in alphabetical order, and passes them with the root
 * cast to ConstraintLayout to the private constructor. If one is absent, bind throws a
 * NullPointerException whose message gives its resource name.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class DialogOrderPauseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  /**
   * Typed as FragmentContainerView, so this field gives the container view only; the binding has
   * no field for any fragment placed in it.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogOrderPauseBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull AppCompatImageView ivTopEndAction,
      @NonNull AppCompatImageView ivTopStartAction, @NonNull FragmentContainerView navHostFragment,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.navHostFragment = navHostFragment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this call returns the layout's root rather than parent.
    // Attaching happens through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_order_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderPauseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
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

      // The container is found like any other child; a missing navHostFragment makes bind throw
      // before tvTitle is looked up.
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting here means a root that is not a ConstraintLayout fails with a ClassCastException
      // even though every child was found.
      return new DialogOrderPauseBinding((ConstraintLayout) rootView, barrierTitle, ivTopEndAction,
          ivTopStartAction, navHostFragment, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
