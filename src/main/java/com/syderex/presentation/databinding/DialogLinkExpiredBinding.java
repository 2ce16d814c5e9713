/*
 * Binds the dialog_link_expired layout to typed view references. The inflate overloads build the
 * view tree from that layout and hand its root to bind. bind finds seven child views by id and
 * passes them, with the root, to the private constructor. Because the constructor is private,
 * inflate and bind are the only ways to get an instance, and any instance they return holds every
 * one of those views. The root has to be a ConstraintLayout, because bind casts it to that type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once in the constructor, so each one keeps pointing at the same
 * view for the whole life of the binding.
 */
public final class DialogLinkExpiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final MaterialButton btActionFilled;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  @NonNull
  public final LottieAnimationView lavLinkExpired;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  private DialogLinkExpiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull MaterialButton btActionFilled,
      @NonNull AppCompatImageView ivTopEndAction, @NonNull AppCompatImageView ivTopStartAction,
      @NonNull LottieAnimationView lavLinkExpired, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.btActionFilled = btActionFilled;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.lavLinkExpired = lavLinkExpired;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params. When attachToParent
    // is true, the root is added by addView instead, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_link_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkExpiredBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      // Lookups run in alphabetical order of the id names and stop at the first miss, so if both
      // tvDescription and tvTitle are absent, the message names tvDescription.
      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.btActionFilled;
      MaterialButton btActionFilled = ViewBindings.findChildViewById(rootView, id);
      if (btActionFilled == null) {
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

      id = R.id.lavLinkExpired;
      // The generic lookup result takes its type from the local it is assigned to, so a view of
      // another class under this id raises a ClassCastException rather than returning null.
      LottieAnimationView lavLinkExpired = ViewBindings.findChildViewById(rootView, id);
      if (lavLinkExpired == null) {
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

      return new DialogLinkExpiredBinding((ConstraintLayout) rootView, barrierTitle,
          btActionFilled, ivTopEndAction, ivTopStartAction, lavLinkExpired, tvDescription, tvTitle);
    }
    // Reached only through a break; the resource name, for example
    // "com.syderex.presentation:id/tvTitle", makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
