/*
 * Binds the item_dashboard_group layout, holding its root ConstraintLayout, a card, a RecyclerView
 * and two text views. inflate creates the view tree and hands it to bind. bind resolves the four
 * child ids in order and constructs the binding only when every one is found. Otherwise it throws
 * a NullPointerException naming the first missing id. The binding only references the
 * RecyclerView; it sets no adapter or layout manager on it.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDashboardGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Held as found in the layout; whatever adapter or layout manager it needs has to be set on it
   * after binding.
   */
  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final MaterialTextView tvSeeAll;

  @NonNull
  public final MaterialTextView tvTitle;

  private ItemDashboardGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView rvOrders,
      @NonNull MaterialTextView tvSeeAll, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rvOrders = rvOrders;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDashboardGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDashboardGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root receives matching layout params, but the root is added only
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_dashboard_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDashboardGroupBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Lookups go cardView, rvOrders, tvSeeAll, tvTitle, and the first null one leaves its id in id
    // for the error message.
    missingId: {
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.rvOrders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      MaterialTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found; rootView must be a ConstraintLayout for the
      // cast to succeed.
      return new ItemDashboardGroupBinding((ConstraintLayout) rootView, cardView, rvOrders, tvSeeAll,
          tvTitle);
    }
    // Converts the missing id to its package:type/name form so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
