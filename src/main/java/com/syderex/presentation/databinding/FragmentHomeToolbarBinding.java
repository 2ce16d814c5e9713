/*
 * Binds the fragment_home_toolbar layout, a ConstraintLayout root holding a card, a ToolbarView
 * and a FragmentContainerView, to final typed fields. inflate builds the view tree and passes it
 * to bind. bind looks up each child by ID in a fixed order and either constructs the binding or
 * throws an exception that names the first ID it could not find. The fields are set once in the
 * private constructor, so a binding always reflects the tree it was built from.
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
import com.syderex.presentation.custom.ToolbarView;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardToolbar;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentHomeToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardToolbar, @NonNull FragmentContainerView navHostFragment,
      @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.cardToolbar = cardToolbar;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-addView order as the other bindings, so the root passed to bind is the
    // layout itself; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks to the code after this block, and the return is reached only when
    // all three children were found. For example, if cardToolbar is found but navHostFragment is
    // not, id still holds R.id.navHostFragment at the break, so the message names that ID and
    // toolbar is never looked up.
    missingId: {
      id = R.id.cardToolbar;
      MaterialCardView cardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbar == null) {
        break missingId;
      }

      id = R.id.navHostFragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHomeToolbarBinding((ConstraintLayout) rootView, cardToolbar,
          navHostFragment, toolbar);
    }
    // getResourceName turns the numeric ID held in id into its full resource name, so the
    // exception text names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
