/*
 * Binds the item_paid_order layout, a ConstraintLayout root with a Barrier, an icon
 * AppCompatImageView and three MaterialTextViews (tvBadge, tvPrice, tvWebShop). inflate creates
 * the tree and passes it to bind, which resolves the five children by ID in declaration order and
 * returns a binding only when all are present. ItemUnpaidOrderBinding in this package has the same
 * fields and lookup order over item_unpaid_order.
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

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPaidOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is a ConstraintLayout helper found by ID like the other children, so it too must
   * exist in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvBadge;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView tvWebShop;

  private ItemPaidOrderBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView ivIcon, @NonNull MaterialTextView tvBadge,
      @NonNull MaterialTextView tvPrice, @NonNull MaterialTextView tvWebShop) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivIcon = ivIcon;
    this.tvBadge = tvBadge;
    this.tvPrice = tvPrice;
    this.tvWebShop = tvWebShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false here with a manual addView below: parent only informs the root's layout params
    // unless attachToParent asks for attaching.
    View root = inflater.inflate(R.layout.item_paid_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block runs five lookups; the first null breaks out with id still set to that
    // view's ID, e.g. a missing tvBadge stops the search before tvPrice and tvWebShop and the
    // message names tvBadge.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      MaterialTextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      MaterialTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvWebShop;
      MaterialTextView tvWebShop = ViewBindings.findChildViewById(rootView, id);
      if (tvWebShop == null) {
        break missingId;
      }

      return new ItemPaidOrderBinding((ConstraintLayout) rootView, barrier, ivIcon, tvBadge,
          tvPrice, tvWebShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
