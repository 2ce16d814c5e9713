/*
 * Wraps the label and name text views of the view_verified_field layout in typed fields. inflate
 * adds the layout's views to the given parent and binds against that parent, while bind works on
 * any view already holding them. bind requires both views and throws a NullPointerException naming
 * the first absent id.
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
 * A view binding class for the view resource view_verified_field.xml.
 */
public final class ViewVerifiedFieldBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent group, so getRoot returns that parent rather than a
   * new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView tvLabel;

  @NonNull
  public final MaterialTextView tvVerificationName;

  private ViewVerifiedFieldBinding(@NonNull View rootView, @NonNull MaterialTextView tvLabel,
      @NonNull MaterialTextView tvVerificationName) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvVerificationName = tvVerificationName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ViewVerifiedFieldBinding} from {@code R.layout.view_verified_field}.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent The parent {@link ViewGroup} to which the binding is applied
   * @return The created binding
   */
  @NonNull
  public static ViewVerifiedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null at run time, since the annotation alone does not stop Java callers.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_verified_field, parent);
    return bind(parent);
  }

  /**
   * Binds an inflated {@link ViewVerifiedFieldBinding} from {@code R.layout.view_verified_field}.
   *
   * @param root The root view inflated
   * @return The created binding
   */
  @NonNull
  public static ViewVerifiedFieldBinding bind(@NonNull View root) {
    int id;
    missingId: {
      // The layout id is tv_label while the field is tvLabel; the lookup goes by the id, not the
      // field name.
      id = R.id.tv_label;
      MaterialTextView tvLabel = ViewBindings.findChildViewById(root, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvVerificationName;
      MaterialTextView tvVerificationName = ViewBindings.findChildViewById(root, id);
      if (tvVerificationName == null) {
        break missingId;
      }

      return new ViewVerifiedFieldBinding(root, tvLabel, tvVerificationName);
    }
    // If tv_label is found but tvVerificationName is not, id is R.id.tvVerificationName and the
    // message ends with its full resource name.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
