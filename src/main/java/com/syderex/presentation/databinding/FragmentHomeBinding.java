/*
 * Wraps the inflated fragment_home tree and exposes the bottom navigation bar and the fragment
 * container as typed fields. inflate always inflates the layout detached, attaches it afterwards
 * if asked, and then calls bind. bind checks both children in a fixed order and throws on the
 * first one missing. Once bind returns, both fields and the root are known to exist.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.BottomNavigationView;

/**
 * Holds the views of fragment_home; every public field is non-null once bind() returns.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Private; bind is the only caller, and it passes views it has already found.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull BottomNavigationView bottomNavigation, @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the layout take its params from parent without being added twice; addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: bottomNavigation is looked up first, then navHostFragment. If both are
    // absent, the error names bottomNavigation, because the first break wins.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // id is overwritten only after bottomNavigation is found, so a break here always names
      // navHostFragment.
      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bottomNavigation, navHostFragment);
    }
    // This line is reached only through a break. It turns the integer id into a readable resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
