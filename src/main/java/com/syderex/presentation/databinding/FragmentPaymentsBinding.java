/*
 * Gives typed access to the views of the fragment_payments layout, whose root is a MotionLayout.
 * Both inflate overloads inflate the layout and pass its root to bind, which can also be called on
 * an already inflated view. bind resolves six required children in order. It either builds an
 * instance holding all of them or throws, naming the first one it could not find.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPaymentsBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to MotionLayout, so a layout with any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final FragmentContainerView navHostOrdersFragment;

  @NonNull
  public final TabLayout tabsOrderType;

  @NonNull
  public final MaterialTextView tvSaldo;

  @NonNull
  public final MaterialTextView tvSaldoValue;

  @NonNull
  public final View viewSaldoDivider;

  private FragmentPaymentsBinding(@NonNull MotionLayout rootView, @NonNull Barrier barrier,
      @NonNull FragmentContainerView navHostOrdersFragment, @NonNull TabLayout tabsOrderType,
      @NonNull MaterialTextView tvSaldo, @NonNull MaterialTextView tvSaldoValue,
      @NonNull View viewSaldoDivider) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.navHostOrdersFragment = navHostOrdersFragment;
    this.tabsOrderType = tabsOrderType;
    this.tvSaldo = tvSaldo;
    this.tvSaldoValue = tvSaldoValue;
    this.viewSaldoDivider = viewSaldoDivider;
  }

  @NonNull
  @Override
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_* attributes on the XML root are not turned into
    // layout params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, and attachToRoot stays
    // false so the call returns the layout root for bind. Attaching is done separately, so a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so breaking out leaves id naming the first missing
    // view. For example, if barrier and navHostOrdersFragment are found but tabsOrderType is
    // absent, the block exits with id equal to R.id.tabsOrderType.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.navHostOrdersFragment;
      FragmentContainerView navHostOrdersFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostOrdersFragment == null) {
        break missingId;
      }

      id = R.id.tabsOrderType;
      TabLayout tabsOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tabsOrderType == null) {
        break missingId;
      }

      id = R.id.tvSaldo;
      MaterialTextView tvSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvSaldo == null) {
        break missingId;
      }

      id = R.id.tvSaldoValue;
      MaterialTextView tvSaldoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSaldoValue == null) {
        break missingId;
      }

      id = R.id.viewSaldoDivider;
      View viewSaldoDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewSaldoDivider == null) {
        break missingId;
      }

      return new FragmentPaymentsBinding((MotionLayout) rootView, barrier, navHostOrdersFragment,
          tabsOrderType, tvSaldo, tvSaldoValue, viewSaldoDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
