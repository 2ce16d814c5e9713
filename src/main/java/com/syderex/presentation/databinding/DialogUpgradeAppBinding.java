/*
 * Inflates or binds the upgrade dialog layout and exposes its root ConstraintLayout and close
 * button. Both inflate overloads end in bind, which looks up each required view by id and throws
 * if one is missing.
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
import com.syderex.presentation.R;

/**
 * Holds the views of dialog_upgrade_app; every public field is non-null once bind() returns.
 */
public final class DialogUpgradeAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btClose;

  private DialogUpgradeAppBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btClose) {
    this.rootView = rootView;
    this.btClose = btClose;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, while
    // bind still runs on the layout's own root; the view is then added by hand.
    View root = inflater.inflate(R.layout.dialog_upgrade_app, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btClose;
      MaterialButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      return new DialogUpgradeAppBinding((ConstraintLayout) rootView, btClose);
    }
    // id still holds the last id looked up, which is the missing one, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
