/*
 * Exposes the image view and title text view of the view_label_check_box layout as typed fields.
 * Callers either bind a view that already holds the layout, or call inflate, which adds the
 * layout's views to the given parent and binds against that parent. bind looks up every required
 * view by id and throws if one is absent, so a built binding never has an empty field.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view resource view_label_check_box.xml.
 */
public final class ViewLabelCheckBoxBinding implements ViewBinding {
  /**
   * After inflate this is the parent group itself, since inflate hands the parent to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final MaterialTextView tvTitle;

  private ViewLabelCheckBoxBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivSelect, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewLabelCheckBoxBinding} from {@code R.layout.view_label_check_box}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewLabelCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so bind must search parent rather
    // than a returned view.
    inflater.inflate(R.layout.view_label_check_box, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewLabelCheckBoxBinding} from {@code R.layout.view_label_check_box}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewLabelCheckBoxBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.ivSelect;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(root, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(root, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewLabelCheckBoxBinding(root, ivSelect, tvTitle);
    }
    // id still holds the last id tried, so if ivSelect is found but tvTitle is not, the message
    // carries R.id.tvTitle's full resource name.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
