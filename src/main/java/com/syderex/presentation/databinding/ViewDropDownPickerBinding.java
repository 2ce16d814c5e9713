/*
 * Binds the drop-down picker layout: two icons, a text label and a divider view, all added
 * straight into a required parent that doubles as the binding's root. inflate inflates into that
 * parent and calls bind on it, and bind finds the four children by id, stopping with an exception
 * at the first absent one.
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

public final class ViewDropDownPickerBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageView ivDropDown;

  public final AppCompatImageView ivPicker;

  public final MaterialTextView tvPicker;

  /**
   * A plain View, matched only by id, so any view type in the layout satisfies it.
   */
  public final View viewDivider;

  private ViewDropDownPickerBinding(View rootView, AppCompatImageView ivDropDown,
      AppCompatImageView ivPicker, MaterialTextView tvPicker, View viewDivider) {
    this.rootView = rootView;
    this.ivDropDown = ivDropDown;
    this.ivPicker = ivPicker;
    this.tvPicker = tvPicker;
    this.viewDivider = viewDivider;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewDropDownPickerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root makes this inflate overload attach to it, so bind runs on parent, not on a
    // separate layout root.
    inflater.inflate(R.layout.view_drop_down_picker, parent);
    return bind(parent);
  }

  public static ViewDropDownPickerBinding bind(View rootView) {
    int id;
    // Checks run ivDropDown, ivPicker, tvPicker, viewDivider; the last id written before a break
    // is the one reported.
    missingId: {
      id = R.id.ivDropDown;
      AppCompatImageView ivDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.ivPicker;
      AppCompatImageView ivPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivPicker == null) {
        break missingId;
      }

      id = R.id.tvPicker;
      MaterialTextView tvPicker = ViewBindings.findChildViewById(rootView, id);
      if (tvPicker == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ViewDropDownPickerBinding(rootView, ivDropDown, ivPicker, tvPicker, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
