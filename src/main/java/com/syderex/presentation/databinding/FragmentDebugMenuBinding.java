/*
 * Wraps the inflated fragment_debug_menu tree so callers reach its button, text field and nested
 * toolbar through typed fields instead of repeated lookups. Both inflate overloads inflate the
 * layout detached, attach it afterwards only when asked, and then pass the root to bind. bind
 * looks up each child in a fixed order and stops at the first one that is absent. The toolbar
 * child is wrapped by its own binding class rather than stored as a plain view.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.syderex.presentation.R;

/**
 * Holds the views of fragment_debug_menu; every public field is non-null once bind() returns.
 */
public final class FragmentDebugMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btAction;

  @NonNull
  public final TextInputEditText etBanner;

  @NonNull
  public final LayoutDebugMenuToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which has already found every view before calling
   * this.
   */
  private FragmentDebugMenuBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btAction, @NonNull TextInputEditText etBanner, @NonNull LayoutDebugMenuToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.etBanner = etBanner;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the parent supply the root's layout params, while the
    // attach decision is left to the check below.
    View root = inflater.inflate(R.layout.fragment_debug_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before testing for null, so a break leaves id naming exactly
    // the missing view. For example, if btAction is found but etBanner is not, id holds
    // R.id.etBanner when control reaches the throw.
    missingId: {
      id = R.id.btAction;
      MaterialButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.etBanner;
      TextInputEditText etBanner = ViewBindings.findChildViewById(rootView, id);
      if (etBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is handed to LayoutDebugMenuToolbarBinding.bind, so callers get that layout's
      // typed fields through this binding.
      LayoutDebugMenuToolbarBinding binding_toolbar = LayoutDebugMenuToolbarBinding.bind(toolbar);

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentDebugMenuBinding((ConstraintLayout) rootView, btAction, etBanner, binding_toolbar);
    }
    // getResourceName returns the full package:type/entry name, so the exception message
    // identifies the missing view in the running app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
