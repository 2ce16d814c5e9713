/*
 * Wraps the inflated fragment_home_host layout, whose root view is itself a FragmentContainerView,
 * and exposes that one view both through getRoot and as navHostFragment. Each inflate overload
 * inflates the layout without attaching it, adds it to the parent only when asked, and then passes
 * it to bind, which casts the root and builds the binding.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.syderex.presentation.R;

public final class FragmentHomeHostBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private FragmentHomeHostBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means the view handed to bind is
    // always the inflated layout and never the parent; parent must be non-null when attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHostBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, because the root is the container, so both fields hold the same
    // object; a root of any other class fails this cast with ClassCastException.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new FragmentHomeHostBinding((FragmentContainerView) rootView, navHostFragment);
  }
}
