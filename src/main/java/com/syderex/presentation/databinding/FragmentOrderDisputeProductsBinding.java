/*
 * Binds the layout that lists the products in an order dispute together with a reason field,
 * giving typed access to its five child views and its NestedScrollView root. Inflating and binding
 * follow one path: inflate builds the view tree and bind resolves every child by ID, throwing as
 * soon as one is missing. The binding holds references only and keeps no other state.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentOrderDisputeProductsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialAutoCompleteTextView actvReason;

  @NonNull
  public final RecyclerView rvDisputeProducts;

  @NonNull
  public final TextInputLayout tilReason;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private FragmentOrderDisputeProductsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialAutoCompleteTextView actvReason, @NonNull RecyclerView rvDisputeProducts,
      @NonNull TextInputLayout tilReason, @NonNull MaterialTextView tvSubtitle,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.actvReason = actvReason;
    this.rvDisputeProducts = rvDisputeProducts;
    this.tilReason = tilReason;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDisputeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the returned root is detached and its own layout params are not
    // applied until a parent is chosen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDisputeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape layout params while still
    // returning the layout root itself.
    View root = inflater.inflate(R.layout.fragment_order_dispute_products, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent; null here ends in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDisputeProductsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Five lookups in field order; the first one to return null jumps past the return with id left
    // on that view.
    missingId: {
      id = R.id.actvReason;
      MaterialAutoCompleteTextView actvReason = ViewBindings.findChildViewById(rootView, id);
      if (actvReason == null) {
        break missingId;
      }

      id = R.id.rvDisputeProducts;
      RecyclerView rvDisputeProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvDisputeProducts == null) {
        break missingId;
      }

      id = R.id.tilReason;
      TextInputLayout tilReason = ViewBindings.findChildViewById(rootView, id);
      if (tilReason == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to NestedScrollView fails with ClassCastException if bind is handed a root of
      // another type.
      return new FragmentOrderDisputeProductsBinding((NestedScrollView) rootView, actvReason,
          rvDisputeProducts, tilReason, tvSubtitle, tvTitle);
    }
    // The resource name is only looked up on failure, so a successful bind never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
