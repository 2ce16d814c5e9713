/*
 * Binds a single bottom navigation item layout, an icon and a label, inflated directly into the
 * parent passed in, which then serves as the binding's root.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class ViewBottomNavigationItemBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageView ivItem;

  public final MaterialTextView tvItem;

  private ViewBottomNavigationItemBinding(View rootView, AppCompatImageView ivItem,
      MaterialTextView tvItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.tvItem = tvItem;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewBottomNavigationItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the layout's content to parent, so bind searches
    // parent and getRoot later returns that same parent.
    inflater.inflate(R.layout.view_bottom_navigation_item, parent);
    return bind(parent);
  }

  /**
   * Throws NullPointerException naming the first absent id; no binding is returned in that case.
   */
  public static ViewBottomNavigationItemBinding bind(View rootView) {
    int id;
    // ivItem is checked before tvItem, so if both are missing the exception names ivItem.
    missingId: {
      id = R.id.ivItem;
      AppCompatImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.tvItem;
      MaterialTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new ViewBottomNavigationItemBinding(rootView, ivItem, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
