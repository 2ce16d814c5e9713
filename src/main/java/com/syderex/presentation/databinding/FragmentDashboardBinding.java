/*
 * Binds the dashboard screen's views: a content card with its image and text, an empty-state view,
 * the item list and a divider. Inflating always ends in bind, which finds all six children by id
 * and throws instead of building the binding if any is absent.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.syderex.presentation.R;
import com.syderex.presentation.custom.EmptyView;

/**
 * Holds the views of fragment_dashboard; every public field is non-null once bind() returns.
 */
public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardContent;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AppCompatImageView ivContentCard;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final MaterialTextView tvContent;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Takes views that bind has already checked are non-null; it cannot be called from outside the
   * class.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardContent, @NonNull EmptyView emptyView, @NonNull AppCompatImageView ivContentCard, @NonNull RecyclerView rvItems, @NonNull MaterialTextView tvContent, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cardContent = cardContent;
    this.emptyView = emptyView;
    this.ivContentCard = ivContentCard;
    this.rvItems = rvItems;
    this.tvContent = tvContent;
    this.viewDivider = viewDivider;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still creates layout params from it, so the root
    // keeps its width and height attributes.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a parent; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps past the constructor to the throw, so a partly bound object never
    // exists.
    missingId: {
      // id is updated before each lookup so the throw can report which view was missing; e.g. a
      // layout with no rvItems gives a message naming rvItems.
      id = R.id.cardContent;
      MaterialCardView cardContent = ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // The generic lookup is cast to EmptyView on assignment, so a view of another class under
      // this id throws ClassCastException.
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ivContentCard;
      AppCompatImageView ivContentCard = ViewBindings.findChildViewById(rootView, id);
      if (ivContentCard == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MaterialTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, cardContent, emptyView, ivContentCard, rvItems, tvContent, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
