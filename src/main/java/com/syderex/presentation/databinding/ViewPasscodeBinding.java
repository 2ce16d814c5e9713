/*
 * Resolves the four passcode text views of the view_passcode layout into typed fields. inflate
 * adds the layout's views to the given parent and then binds against that parent, while bind alone
 * works on any view that already contains them. Lookups run from tv_passcode_1 to tv_passcode_4
 * and stop at the first miss, so a binding exists only when all four were found.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view resource view_passcode.xml.
 */
public final class ViewPasscodeBinding implements ViewBinding {
  /**
   * Set from bind's argument; when built through inflate it is the caller's parent group.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tvPasscode1;

  @NonNull
  public final MaterialTextView tvPasscode2;

  @NonNull
  public final MaterialTextView tvPasscode3;

  @NonNull
  public final MaterialTextView tvPasscode4;

  /**
   * Private, so only bind creates instances, and only after every lookup returned non-null.
   */
  private ViewPasscodeBinding(@NonNull View rootView, @NonNull MaterialTextView tvPasscode1,
      @NonNull MaterialTextView tvPasscode2, @NonNull MaterialTextView tvPasscode3,
      @NonNull MaterialTextView tvPasscode4) {
    this.rootView = rootView;
    this.tvPasscode1 = tvPasscode1;
    this.tvPasscode2 = tvPasscode2;
    this.tvPasscode3 = tvPasscode3;
    this.tvPasscode4 = tvPasscode4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewPasscodeBinding} from {@code R.layout.view_passcode}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is annotated, because the annotation does not stop Java
    // callers from passing null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_passcode, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewPasscodeBinding} from {@code R.layout.view_passcode}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewPasscodeBinding bind(@NonNull View root) {
    int id;
    // Each step writes id before searching, so a break jumps to the throw with id naming the view
    // that was missing.
    missingId: {
      id = R.id.tv_passcode_1;
      MaterialTextView tvPasscode1 = ViewBindings.findChildViewById(root, id);
      if (tvPasscode1 == null) {
        break missingId;
      }

      id = R.id.tv_passcode_2;
      MaterialTextView tvPasscode2 = ViewBindings.findChildViewById(root, id);
      if (tvPasscode2 == null) {
        break missingId;
      }

      id = R.id.tv_passcode_3;
      MaterialTextView tvPasscode3 = ViewBindings.findChildViewById(root, id);
      if (tvPasscode3 == null) {
        break missingId;
      }

      id = R.id.tv_passcode_4;
      MaterialTextView tvPasscode4 = ViewBindings.findChildViewById(root, id);
      if (tvPasscode4 == null) {
        break missingId;
      }

      return new ViewPasscodeBinding(root, tvPasscode1, tvPasscode2, tvPasscode3, tvPasscode4);
    }
    // Example: if views 1 and 2 are found but tv_passcode_3 is not, id is R.id.tv_passcode_3 and
    // tv_passcode_4 is never searched.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
