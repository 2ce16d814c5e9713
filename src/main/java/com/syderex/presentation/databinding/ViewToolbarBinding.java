/*
 * Binds the toolbar pieces of the view_toolbar layout: an ArcProgressView, close and profile
 * images, a SearchView and a title text view. inflate adds the layout's views to the given parent
 * and binds against that parent, so getRoot returns that parent. bind resolves the five ids in
 * declaration order and builds the binding only when all were found.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.ArcProgressView;
import com.syderex.presentation.custom.SearchView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view resource view_toolbar.xml.
 */
public final class ViewToolbarBinding implements ViewBinding {
  /**
   * Whatever view bind received; with inflate it is the parent group passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ArcProgressView arcProgress;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivProfile;

  /**
   * This is the SearchView from the project's custom package, so the lookup is typed to that
   * class, not a platform search widget.
   */
  @NonNull
  public final SearchView search;

  @NonNull
  public final MaterialTextView tvTitle;

  private ViewToolbarBinding(@NonNull View rootView, @NonNull ArcProgressView arcProgress,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivProfile,
      @NonNull SearchView search, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.arcProgress = arcProgress;
    this.ivClose = ivClose;
    this.ivProfile = ivProfile;
    this.search = search;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewToolbarBinding} from {@code R.layout.view_toolbar}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would leave inflate nothing to attach to and bind nothing to search, so it is
    // rejected up front.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_toolbar, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewToolbarBinding} from {@code R.layout.view_toolbar}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewToolbarBinding bind(@NonNull View root) {
    int id;
    // Each id is assigned before its lookup, so a break carries the id of the missing view down to
    // the throw.
    missingId: {
      id = R.id.arcProgress;
      ArcProgressView arcProgress = ViewBindings.findChildViewById(root, id);
      if (arcProgress == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(root, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      AppCompatImageView ivProfile = ViewBindings.findChildViewById(root, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(root, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(root, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewToolbarBinding(root, arcProgress, ivClose, ivProfile, search, tvTitle);
    }
    // Example: with arcProgress, ivClose and ivProfile found but search missing, id is R.id.search
    // and tvTitle is never searched.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
