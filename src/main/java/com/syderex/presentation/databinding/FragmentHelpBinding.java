/*
 * Wraps the inflated fragment_help tree and exposes its one text view as a typed field. Both
 * inflate overloads inflate the layout detached, attach it only on request, and then validate it
 * through bind. bind fails with the missing view's resource name if that child is absent.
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

import com.google.android.material.textview.MaterialTextView;
import com.syderex.presentation.R;

/**
 * Holds the views of fragment_help; every public field is non-null once bind() returns.
 */
public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvLink;

  /**
   * Private, so the only way to get an instance is through bind, after tvLink has been found.
   */
  private FragmentHelpBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialTextView tvLink) {
    this.rootView = rootView;
    this.tvLink = tvLink;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching still gives the root layout params that
    // match the parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so a break here reports R.id.tvLink as the missing view.
    missingId: {
      id = R.id.tvLink;
      MaterialTextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentHelpBinding((ConstraintLayout) rootView, tvLink);
    }
    // The name comes from the view's own Resources, so the message matches the layout that was
    // actually inflated.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
