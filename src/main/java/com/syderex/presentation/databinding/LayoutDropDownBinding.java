/*
 * Wraps the drop-down layout, whose root view is itself a RecyclerView, so inflating or binding
 * gives one object that exposes that list as both getRoot and rvItems.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syderex.presentation.R;

public final class LayoutDropDownBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rvItems;

  private LayoutDropDownBinding(RecyclerView rootView, RecyclerView rvItems) {
    this.rootView = rootView;
    this.rvItems = rvItems;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static LayoutDropDownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDropDownBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated view itself; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDropDownBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is needed because the root is the list; the cast throws ClassCastException
    // for any other view type.
    RecyclerView rvItems = (RecyclerView) rootView;
    return new LayoutDropDownBinding((RecyclerView) rootView, rvItems);
  }
}
