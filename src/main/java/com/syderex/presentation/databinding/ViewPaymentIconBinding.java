/*
 * Holds the icon image view and the custom icon text view of the view_payment_icon layout. inflate
 * places the layout's views into the given parent and then binds against that parent, so the
 * binding's root is that parent. bind fails with a NullPointerException naming the first id it
 * cannot find, which means a returned binding always holds both views.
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
 * A view binding class for the view resource view_payment_icon.xml.
 */
public final class ViewPaymentIconBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvCustomIcon;

  private ViewPaymentIconBinding(@NonNull View rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull MaterialTextView tvCustomIcon) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCustomIcon = tvCustomIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewPaymentIconBinding} from {@code R.layout.view_payment_icon}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewPaymentIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent here is what lets bind(parent) find ivIcon and tvCustomIcon among
    // parent's descendants.
    inflater.inflate(R.layout.view_payment_icon, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewPaymentIconBinding} from {@code R.layout.view_payment_icon}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewPaymentIconBinding bind(@NonNull View root) {
    int id;
    missingId: {
      id = R.id.ivIcon;
      // findChildViewById searches the root's children and their subtrees, not the root view
      // itself.
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(root, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCustomIcon;
      MaterialTextView tvCustomIcon = ViewBindings.findChildViewById(root, id);
      if (tvCustomIcon == null) {
        break missingId;
      }

      return new ViewPaymentIconBinding(root, ivIcon, tvCustomIcon);
    }
    // Reached only through a break; if ivIcon is absent, tvCustomIcon is never looked up and the
    // message names ivIcon's id.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
