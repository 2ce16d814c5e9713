/*
 * Gives typed access to the seventeen required views of the dialog_qr_transaction layout, among
 * them two MaterialCardViews, a RecyclerView, two LabelCheckBoxView instances and eight text
 * views. inflate builds the tree and passes its root to bind; bind looks each child up by id in
 * field-name order, and only when all seventeen are found does it call the private constructor.
 * The class only holds references: it sets no text, adapter or listener, so filling the views is
 * up to its caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.LabelCheckBoxView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogQrTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView addressInfo;

  @NonNull
  public final Barrier barrierTitle;

  @NonNull
  public final MaterialButton btPositiveAction;

  @NonNull
  public final MaterialCardView cardProducts;

  /**
   * LabelCheckBoxView is looked up and cast like any other view; the binding uses only its id, not
   * any of its own methods.
   */
  @NonNull
  public final LabelCheckBoxView cbAgreementSyderex;

  @NonNull
  public final LabelCheckBoxView cbAgreementWebShop;

  @NonNull
  public final AppCompatImageView ivTopEndAction;

  @NonNull
  public final AppCompatImageView ivTopStartAction;

  /**
   * Nothing in this class gives the list an adapter or layout manager; it is the bare view from
   * the layout.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressLabel;

  /**
   * Held like the other text views; whether it is shown or hidden is left to the caller.
   */
  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotalLabel;

  @NonNull
  public final MaterialTextView tvTotalValue;

  @NonNull
  public final MaterialTextView tvTotalVat;

  @NonNull
  public final MaterialTextView tvWebShop;

  /**
   * Many parameters share a type: two card views, two check boxes, two image views and eight text
   * views, so a mismatch between this list and the call in bind still compiles and silently wires
   * fields to the wrong views.
   */
  private DialogQrTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView addressInfo, @NonNull Barrier barrierTitle,
      @NonNull MaterialButton btPositiveAction, @NonNull MaterialCardView cardProducts,
      @NonNull LabelCheckBoxView cbAgreementSyderex, @NonNull LabelCheckBoxView cbAgreementWebShop,
      @NonNull AppCompatImageView ivTopEndAction, @NonNull AppCompatImageView ivTopStartAction,
      @NonNull RecyclerView rvProducts, @NonNull MaterialTextView tvAddress,
      @NonNull MaterialTextView tvAddressLabel, @NonNull MaterialTextView tvError,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvTotalLabel,
      @NonNull MaterialTextView tvTotalValue, @NonNull MaterialTextView tvTotalVat,
      @NonNull MaterialTextView tvWebShop) {
    this.rootView = rootView;
    this.addressInfo = addressInfo;
    this.barrierTitle = barrierTitle;
    this.btPositiveAction = btPositiveAction;
    this.cardProducts = cardProducts;
    this.cbAgreementSyderex = cbAgreementSyderex;
    this.cbAgreementWebShop = cbAgreementWebShop;
    this.ivTopEndAction = ivTopEndAction;
    this.ivTopStartAction = ivTopStartAction;
    this.rvProducts = rvProducts;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalVat = tvTotalVat;
    this.tvWebShop = tvWebShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogQrTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because an attaching inflate returns the parent rather than the new
    // root; attaching is then done by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_qr_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // With seventeen sequential checks, only the first absent view is reported: if rvProducts and
    // tvWebShop are both missing, the break after rvProducts leaves id set to R.id.rvProducts and
    // tvWebShop is never looked up.
    missingId: {
      id = R.id.addressInfo;
      MaterialCardView addressInfo = ViewBindings.findChildViewById(rootView, id);
      if (addressInfo == null) {
        break missingId;
      }

      id = R.id.barrierTitle;
      Barrier barrierTitle = ViewBindings.findChildViewById(rootView, id);
      if (barrierTitle == null) {
        break missingId;
      }

      id = R.id.btPositiveAction;
      MaterialButton btPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (btPositiveAction == null) {
        break missingId;
      }

      id = R.id.cardProducts;
      MaterialCardView cardProducts = ViewBindings.findChildViewById(rootView, id);
      if (cardProducts == null) {
        break missingId;
      }

      id = R.id.cbAgreementSyderex;
      LabelCheckBoxView cbAgreementSyderex = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreementSyderex == null) {
        break missingId;
      }

      id = R.id.cbAgreementWebShop;
      LabelCheckBoxView cbAgreementWebShop = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreementWebShop == null) {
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

      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      MaterialTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      MaterialTextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvError;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      MaterialTextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      MaterialTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvTotalVat;
      MaterialTextView tvTotalVat = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVat == null) {
        break missingId;
      }

      id = R.id.tvWebShop;
      MaterialTextView tvWebShop = ViewBindings.findChildViewById(rootView, id);
      if (tvWebShop == null) {
        break missingId;
      }

      // Argument order follows the constructor exactly; the cast needs the layout root to be a
      // ConstraintLayout or it throws ClassCastException.
      return new DialogQrTransactionBinding((ConstraintLayout) rootView, addressInfo, barrierTitle,
          btPositiveAction, cardProducts, cbAgreementSyderex, cbAgreementWebShop, ivTopEndAction,
          ivTopStartAction, rvProducts, tvAddress, tvAddressLabel, tvError, tvTitle, tvTotalLabel,
          tvTotalValue, tvTotalVat, tvWebShop);
    }
    // getResourceName gives the readable name of the id left by the failed lookup, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
