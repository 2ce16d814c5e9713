/*
 * Binds the dialog_order_payment layout: two RecyclerViews, three text views, a pay button, two
 * image views, two plain views, and the ConstraintLayout helpers Barrier, Group and Guideline.
 * inflate builds the tree and passes its root to bind. bind looks up all thirteen children by id
 * in alphabetical order, and only then calls the private constructor with them and the root cast
 * to ConstraintLayout. The first missing child ends bind with a NullPointerException, so a
 * returned binding never has a null field.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogOrderPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final MaterialButton btActionPay;

  /**
   * A ConstraintLayout Group, through which callers can set the visibility of all the views it
   * references at once instead of one by one.
   */
  @NonNull
  public final Group groupBanks;

  /**
   * A Guideline is not drawn, but bind still requires this one like any visible child.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  @NonNull
  public final RecyclerView rvPaymentBanks;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final MaterialTextView tvPaymentBankLabel;

  @NonNull
  public final MaterialTextView tvPaymentMethodLabel;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Typed as plain View, so the lookup for this id accepts any widget class; only its absence, not
   * its type, can make bind fail.
   */
  @NonNull
  public final View viewGradientPaymentBankEnd;

  @NonNull
  public final View viewGradientPaymentBankStart;

  private DialogOrderPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierTitle, @NonNull MaterialButton btActionPay,
      @NonNull Group groupBanks, @NonNull Guideline guidelineCenter,
      @NonNull AppCompatImageView ivTopEndAction, @NonNull AppCompatImageView ivTopStartAction,
      @NonNull RecyclerView rvPaymentBanks, @NonNull RecyclerView rvPaymentMethods,
      @NonNull MaterialTextView tvPaymentBankLabel,
      @NonNull MaterialTextView tvPaymentMethodLabel, @NonNull MaterialTextView tvTitle,
      @NonNull View viewGradientPaymentBankEnd, @NonNull View viewGradientPaymentBankStart) {
    this.rootView = rootView;
    this.barrierTitle = barrierTitle;
    this.btActionPay = btActionPay;
    this.groupBanks = groupBanks;
    this.guidelineCenter = guidelineCenter;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.rvPaymentBanks = rvPaymentBanks;
    this.rvPaymentMethods = rvPaymentMethods;
    this.tvPaymentBankLabel = tvPaymentBankLabel;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvTitle = tvTitle;
    this.viewGradientPaymentBankEnd = viewGradientPaymentBankEnd;
    this.viewGradientPaymentBankStart = viewGradientPaymentBankStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater, so the call returns the layout's own root
    // for bind instead of parent. Attaching is done by addView, which throws when attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_order_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on a break id names the failed lookup. The
    // thirteen checks run in order, and the first miss is the one reported.
    missingId: {
      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.btActionPay;
      MaterialButton btActionPay = ViewBindings.findChildViewById(rootView, id);
      if (btActionPay == null) {
        break missingId;
      }

      id = R.id.groupBanks;
      // The Group is looked up by id just like the views it may reference. Its type check comes
      // from the assignment to a Group local, which throws a ClassCastException for another class.
      Group groupBanks = ViewBindings.findChildViewById(rootView, id);
      if (groupBanks == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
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

      // rvPaymentBanks is checked before rvPaymentMethods, so when both are missing the error
      // names rvPaymentBanks.
      id = R.id.rvPaymentBanks;
      RecyclerView rvPaymentBanks = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentBanks == null) {
        break missingId;
      }

      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.tvPaymentBankLabel;
      MaterialTextView tvPaymentBankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentBankLabel == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethodLabel;
      MaterialTextView tvPaymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewGradientPaymentBankEnd;
      View viewGradientPaymentBankEnd = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientPaymentBankEnd == null) {
        break missingId;
      }

      id = R.id.viewGradientPaymentBankStart;
      View viewGradientPaymentBankStart = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientPaymentBankStart == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws a ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogOrderPaymentBinding((ConstraintLayout) rootView, barrierTitle, btActionPay,
          groupBanks, guidelineCenter, ivTopEndAction, ivTopStartAction, rvPaymentBanks,
          rvPaymentMethods, tvPaymentBankLabel, tvPaymentMethodLabel, tvTitle,
          viewGradientPaymentBankEnd, viewGradientPaymentBankStart);
    }
    // Builds the message from the resource name of the failed id, for example
    // "com.syderex.presentation:id/rvPaymentBanks".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
