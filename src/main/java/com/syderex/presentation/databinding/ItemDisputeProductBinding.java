/*
 * Binds the item_dispute_product layout, holding its root ConstraintLayout, a ConstraintLayout
 * Group, three image views and two text views. inflate creates the view tree and passes it to
 * bind. bind looks up the six child ids in order and creates the instance only when all of them
 * are found. The first missing id is reported in a NullPointerException, so every field of a
 * returned binding refers to a real view.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDisputeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that is itself a View with an id, so the same lookup
   * finds it and it is required like the other children.
   */
  @NonNull
  public final Group groupCounter;

  @NonNull
  public final AppCompatImageView ivCounterAdd;

  @NonNull
  public final AppCompatImageView ivCounterRemove;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final MaterialTextView tvCount;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, with three AppCompatImageView and two MaterialTextView parameters, so the argument
   * order in bind has to match this list; a swap between same-typed arguments would still compile.
   */
  private ItemDisputeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupCounter, @NonNull AppCompatImageView ivCounterAdd,
      @NonNull AppCompatImageView ivCounterRemove, @NonNull AppCompatImageView ivSelect,
      @NonNull MaterialTextView tvCount, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.groupCounter = groupCounter;
    this.ivCounterAdd = ivCounterAdd;
    this.ivCounterRemove = ivCounterRemove;
    this.ivSelect = ivSelect;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisputeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisputeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it while attaching only
    // through the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dispute_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisputeProductBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each id is stored before its lookup, so the break leaves id naming the missing view. For
    // example, if tvCount is absent, the four earlier views have already been found and the error
    // names tvCount.
    missingId: {
      id = R.id.groupCounter;
      // The generic lookup is cast to Group on assignment; a different view class under this id
      // throws ClassCastException rather than being reported as missing.
      Group groupCounter = ViewBindings.findChildViewById(rootView, id);
      if (groupCounter == null) {
        break missingId;
      }

      id = R.id.ivCounterAdd;
      AppCompatImageView ivCounterAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivCounterAdd == null) {
        break missingId;
      }

      id = R.id.ivCounterRemove;
      AppCompatImageView ivCounterRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivCounterRemove == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvCount;
      MaterialTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast on rootView fails if the layout root
      // is not a ConstraintLayout.
      return new ItemDisputeProductBinding((ConstraintLayout) rootView, groupCounter, ivCounterAdd,
          ivCounterRemove, ivSelect, tvCount, tvTitle);
    }
    // getResourceName produces the package:type/name form of the failing id for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
