/*
 * Binds the bottom navigation layout, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate requires that parent, adds the layout's
 * content to it and then binds against the parent, so getRoot returns the caller's container. bind
 * checks for four BottomNavigationItemView children by id and throws on the first one missing.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.BottomNavigationItemView;

public final class ViewBottomNavigationBinding implements ViewBinding {
  private final View rootView;

  public final BottomNavigationItemView itemDashboard;

  public final BottomNavigationItemView itemHelp;

  public final BottomNavigationItemView itemPayments;

  public final BottomNavigationItemView itemQrPayment;

  private ViewBottomNavigationBinding(View rootView,
      BottomNavigationItemView itemDashboard, BottomNavigationItemView itemHelp,
      BottomNavigationItemView itemPayments, BottomNavigationItemView itemQrPayment) {
    this.rootView = rootView;
    this.itemDashboard = itemDashboard;
    this.itemHelp = itemHelp;
    this.itemPayments = itemPayments;
    this.itemQrPayment = itemQrPayment;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is mandatory here because the inflated content has no other container to live in;
   * there is no overload without one.
   */
  public static ViewBottomNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because it is non-null, so its return value is
    // ignored and the lookup runs against parent itself.
    inflater.inflate(R.layout.view_bottom_navigation, parent);
    return bind(parent);
  }

  /**
   * Works on any view that already holds these four items by id, not only one produced by inflate.
   */
  public static ViewBottomNavigationBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.itemDashboard;
      BottomNavigationItemView itemDashboard = ViewBindings.findChildViewById(rootView, id);
      if (itemDashboard == null) {
        break missingId;
      }

      id = R.id.itemHelp;
      BottomNavigationItemView itemHelp = ViewBindings.findChildViewById(rootView, id);
      if (itemHelp == null) {
        break missingId;
      }

      id = R.id.itemPayments;
      BottomNavigationItemView itemPayments = ViewBindings.findChildViewById(rootView, id);
      if (itemPayments == null) {
        break missingId;
      }

      id = R.id.itemQrPayment;
      BottomNavigationItemView itemQrPayment = ViewBindings.findChildViewById(rootView, id);
      if (itemQrPayment == null) {
        break missingId;
      }

      return new ViewBottomNavigationBinding(rootView, itemDashboard, itemHelp, itemPayments,
          itemQrPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
