/*
 * Holds the item_drop_down layout, whose root view is itself a MaterialTextView, so callers reach
 * the text through getRoot() and there are no child fields. Both inflate overloads build the tree
 * and pass it to bind, which only rejects null and casts the root.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDropDownBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ItemDropDownBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; attaching is done below
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropDownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDropDownBinding((MaterialTextView) rootView);
  }
}
