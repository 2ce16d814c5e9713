/*
 * Gives typed access to the fragment_order_return_products layout: a ConstraintLayout root with a
 * RecyclerView and a text view below it. Both inflate methods inflate the layout and hand the root
 * to bind, which finds the two children by id and builds the binding only if both exist. Callers
 * that already hold the inflated root can call bind directly.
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
import com.google.android.material.textview.MaterialTextView;

public final class FragmentOrderReturnProductsBinding implements ViewBinding {
  /**
   * Private so that getRoot can return it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDisputeProducts;

  @NonNull
  public final MaterialTextView tvDisputeDescription;

  /**
   * Called only from bind once both children have been found.
   */
  private FragmentOrderReturnProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDisputeProducts, @NonNull MaterialTextView tvDisputeDescription) {
    this.rootView = rootView;
    this.rvDisputeProducts = rvDisputeProducts;
    this.tvDisputeDescription = tvDisputeDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderReturnProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderReturnProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies the layout params, and
    // attachment happens below when asked for.
    View root = inflater.inflate(R.layout.fragment_order_return_products, parent, false);
    // Needs a non-null parent when true, since parent.addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is rvDisputeProducts, then tvDisputeDescription; if the first is missing the
   * second is never searched for.
   */
  @NonNull
  public static FragmentOrderReturnProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rvDisputeProducts;
      RecyclerView rvDisputeProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvDisputeProducts == null) {
        break missingId;
      }

      id = R.id.tvDisputeDescription;
      MaterialTextView tvDisputeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDisputeDescription == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, otherwise ClassCastException is thrown here.
      return new FragmentOrderReturnProductsBinding((ConstraintLayout) rootView, rvDisputeProducts,
          tvDisputeDescription);
    }
    // If the RecyclerView is found but the text view is not, id is R.id.tvDisputeDescription and
    // its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
