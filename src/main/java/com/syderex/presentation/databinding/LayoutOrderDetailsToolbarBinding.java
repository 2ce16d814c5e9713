/*
 * Binds the order-details toolbar layout. inflate builds the view tree under an optional parent
 * and hands it to bind, which finds the two image views and two text views by id and keeps them in
 * final fields. Callers then reach the toolbar widgets directly instead of searching each time,
 * and the root is expected to be a ConstraintLayout.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutOrderDetailsToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivDispute;

  public final MaterialTextView tvSubtitle;

  public final MaterialTextView tvTitle;

  private LayoutOrderDetailsToolbarBinding(ConstraintLayout rootView, AppCompatImageView ivBack,
      AppCompatImageView ivDispute, MaterialTextView tvSubtitle, MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDispute = ivDispute;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutOrderDetailsToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOrderDetailsToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view the toolbar root rather than the parent; attaching
    // happens below only when asked, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_order_details_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutOrderDetailsToolbarBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id set to the first
    // missing view; lookups run in alphabetical field order, so with both ivDispute and tvTitle
    // absent only ivDispute is reported.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDispute;
      AppCompatImageView ivDispute = ViewBindings.findChildViewById(rootView, id);
      if (ivDispute == null) {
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

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all four children were found.
      return new LayoutOrderDetailsToolbarBinding((ConstraintLayout) rootView, ivBack, ivDispute,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
