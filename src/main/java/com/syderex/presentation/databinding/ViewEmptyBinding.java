/*
 * Binds the empty-state layout, a logo plus title, subtitle and description texts, whose content
 * is inflated into a required parent that also becomes the root. bind, used by inflate or directly
 * on an already filled container, requires all four children and throws naming the first it cannot
 * find.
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

public final class ViewEmptyBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageView ivLogo;

  public final MaterialTextView tvDescription;

  public final MaterialTextView tvSubtitle;

  public final MaterialTextView tvTitle;

  private ViewEmptyBinding(View rootView, AppCompatImageView ivLogo,
      MaterialTextView tvDescription, MaterialTextView tvSubtitle, MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches because parent is non-null; the result is discarded and parent is
    // what gets bound and returned by getRoot.
    inflater.inflate(R.layout.view_empty, parent);
    return bind(parent);
  }

  public static ViewEmptyBinding bind(View rootView) {
    int id;
    // Example: if only tvSubtitle is absent, the ivLogo and tvDescription lookups pass, id becomes
    // R.id.tvSubtitle, the break skips tvTitle and the exception names tvSubtitle.
    missingId: {
      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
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

      return new ViewEmptyBinding(rootView, ivLogo, tvDescription, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
