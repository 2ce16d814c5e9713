/*
 * Collects the search field, the two icons and the background view of the view_search layout into
 * typed fields. inflate adds these views to the given parent and binds against that parent; bind
 * can also be called on a view that already holds the layout. bind searches for etSearch,
 * ivAction, ivSearch and viewBackgroundSearch in that order and throws on the first one it cannot
 * find.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;

/**
 * A view binding class for the view resource view_search.xml.
 */
public final class ViewSearchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Held as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View viewBackgroundSearch;

  private ViewSearchBinding(@NonNull View rootView, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivAction, @NonNull AppCompatImageView ivSearch,
      @NonNull View viewBackgroundSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivAction = ivAction;
    this.ivSearch = ivSearch;
    this.viewBackgroundSearch = viewBackgroundSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewSearchBinding} from {@code R.layout.view_search}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_search, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewSearchBinding} from {@code R.layout.view_search}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewSearchBinding bind(@NonNull View root) {
    // Declared outside the labeled block and used only for viewBackgroundSearch; it reaches the
    // constructor in that position.
    @NonNull
    View view;
    int id;
    missingId: {
      // Storing id before each search is what lets the throw below report the exact view that was
      // missing.
      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(root, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivAction;
      AppCompatImageView ivAction = ViewBindings.findChildViewById(root, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(root, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.viewBackgroundSearch;
      view = ViewBindings.findChildViewById(root, id);
      if (view == null) {
        break missingId;
      }

      return new ViewSearchBinding(root, etSearch, ivAction, ivSearch, view);
    }
    // Example: with etSearch and ivAction present but ivSearch absent, id equals R.id.ivSearch and
    // the background view is never searched.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
