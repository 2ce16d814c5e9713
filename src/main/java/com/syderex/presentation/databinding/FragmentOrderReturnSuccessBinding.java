/*
 * Gives typed access to the fragment_order_return_success layout, a ConstraintLayout root holding
 * three Barrier helpers, a Lottie animation view and seven text views, grouped as three numbered
 * steps each with a description plus one more heading. Inflation goes through inflate, and both
 * inflate overloads funnel into bind, which resolves all eleven children by id in a fixed order. A
 * binding exists only when every child was found; otherwise bind throws with the resource name of
 * the first missing id.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * All eleven public fields are final and non-null after construction; the barriers are included
 * because they carry ids in the layout, even though they draw nothing.
 */
public final class FragmentOrderReturnSuccessBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout so getRoot can return that type without a cast at the
   * call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierStep1;

  @NonNull
  public final Barrier barrierStep2;

  @NonNull
  public final Barrier barrierStep3;

  @NonNull
  public final LottieAnimationView lavMegaphone;

  @NonNull
  public final MaterialTextView tvStep1;

  @NonNull
  public final MaterialTextView tvStep1Description;

  @NonNull
  public final MaterialTextView tvStep2;

  @NonNull
  public final MaterialTextView tvStep2Description;

  @NonNull
  public final MaterialTextView tvStep3;

  @NonNull
  public final MaterialTextView tvStep3Description;

  @NonNull
  public final MaterialTextView tvWhatIsNext;

  /**
   * Reached only from bind after all eleven lookups succeeded.
   */
  private FragmentOrderReturnSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierStep1, @NonNull Barrier barrierStep2, @NonNull Barrier barrierStep3,
      @NonNull LottieAnimationView lavMegaphone, @NonNull MaterialTextView tvStep1,
      @NonNull MaterialTextView tvStep1Description, @NonNull MaterialTextView tvStep2,
      @NonNull MaterialTextView tvStep2Description, @NonNull MaterialTextView tvStep3,
      @NonNull MaterialTextView tvStep3Description, @NonNull MaterialTextView tvWhatIsNext) {
    this.rootView = rootView;
    this.barrierStep1 = barrierStep1;
    this.barrierStep2 = barrierStep2;
    this.barrierStep3 = barrierStep3;
    this.lavMegaphone = lavMegaphone;
    this.tvStep1 = tvStep1;
    this.tvStep1Description = tvStep1Description;
    this.tvStep2 = tvStep2;
    this.tvStep2Description = tvStep2Description;
    this.tvStep3 = tvStep3;
    this.tvStep3Description = tvStep3Description;
    this.tvWhatIsNext = tvWhatIsNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderReturnSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment, so no parent
    // layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderReturnSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that root is the layout's own top view; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_order_return_success, parent, false);
    // With true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Any View can be passed, but it must be this layout's ConstraintLayout root for the cast before
   * construction to succeed.
   */
  @NonNull
  public static FragmentOrderReturnSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The barriers are looked up first, so a layout lacking a barrier reports that before any
      // text view is checked.
      id = R.id.barrierStep1;
      Barrier barrierStep1 = ViewBindings.findChildViewById(rootView, id);
      if (barrierStep1 == null) {
        break missingId;
      }

      id = R.id.barrierStep2;
      Barrier barrierStep2 = ViewBindings.findChildViewById(rootView, id);
      if (barrierStep2 == null) {
        break missingId;
      }

      id = R.id.barrierStep3;
      Barrier barrierStep3 = ViewBindings.findChildViewById(rootView, id);
      if (barrierStep3 == null) {
        break missingId;
      }

      // LottieAnimationView comes from the Lottie library; it is found by id like any other child.
      id = R.id.lavMegaphone;
      LottieAnimationView lavMegaphone = ViewBindings.findChildViewById(rootView, id);
      if (lavMegaphone == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      MaterialTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep1Description;
      MaterialTextView tvStep1Description = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1Description == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      MaterialTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep2Description;
      MaterialTextView tvStep2Description = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2Description == null) {
        break missingId;
      }

      id = R.id.tvStep3;
      MaterialTextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tvStep3Description;
      MaterialTextView tvStep3Description = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3Description == null) {
        break missingId;
      }

      id = R.id.tvWhatIsNext;
      MaterialTextView tvWhatIsNext = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatIsNext == null) {
        break missingId;
      }

      // Only reached when no break ran, i.e. all eleven lookups returned a view.
      return new FragmentOrderReturnSuccessBinding((ConstraintLayout) rootView, barrierStep1,
          barrierStep2, barrierStep3, lavMegaphone, tvStep1, tvStep1Description, tvStep2,
          tvStep2Description, tvStep3, tvStep3Description, tvWhatIsNext);
    }
    // id holds the last id tried: for example, with the first four views found and tvStep1
    // missing, id is R.id.tvStep1, and the seven later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, e.g. package:id/tvStep1 for
    // the case above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
