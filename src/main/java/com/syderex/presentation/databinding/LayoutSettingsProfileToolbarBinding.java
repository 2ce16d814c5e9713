/*
 * Binds the settings profile toolbar layout, a ConstraintLayout holding back and close icons and a
 * title. inflate creates the tree, optionally adds it to a parent, then bind finds the three child
 * views by id and fails at once if any is absent.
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

public final class LayoutSettingsProfileToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView ivBack;

  public final AppCompatImageView ivClose;

  public final MaterialTextView tvTitle;

  private LayoutSettingsProfileToolbarBinding(ConstraintLayout rootView, AppCompatImageView ivBack,
      AppCompatImageView ivClose, MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutSettingsProfileToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutSettingsProfileToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the toolbar's own root, which bind needs, while
    // parent still supplies layout params; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.layout_settings_profile_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutSettingsProfileToolbarBinding bind(View rootView) {
    int id;
    // Labelled block: any missing child breaks out with id still holding that child's id, skipping
    // construction of the binding.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSettingsProfileToolbarBinding((ConstraintLayout) rootView, ivBack, ivClose,
          tvTitle);
    }
    // getResourceName turns the id into text of the form package:id/ivClose, so a missing close
    // icon gives a message ending in id/ivClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
