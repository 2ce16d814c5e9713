/*
 * Binds the fragment_order_details layout, a ConstraintLayout root holding a scrolling content
 * area, product and credit lists, a progress animation, action buttons, order and total text
 * fields and an included toolbar, to final typed fields. The inflate overloads create the view
 * tree and pass it to bind. bind resolves each child by ID in a fixed order, and it wraps the
 * included toolbar in its own LayoutOrderDetailsToolbarBinding instead of storing the raw view. A
 * binding is constructed only when every lookup succeeds; otherwise the first missing ID is named
 * in a NullPointerException.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syderex.presentation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barriers are layout helpers that position other views; they are bound like any other child and
   * must exist, or bind throws.
   */
  @NonNull
  public final Barrier barrierOutstanding;

  @NonNull
  public final Barrier barrierTotal;

  @NonNull
  public final MaterialButton btActionPay;

  @NonNull
  public final MaterialButton btActionReturn;

  @NonNull
  public final MaterialCardView cardActions;

  @NonNull
  public final MaterialCardView cardProducts;

  @NonNull
  public final MaterialCardView cardToolbar;

  /**
   * A LottieAnimationView rather than an image view, so a layout change to another view class
   * under this ID fails the typed lookup in bind.
   */
  @NonNull
  public final LottieAnimationView ivProgress;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rvCreditsAndPenalties;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Holds a nested binding rather than a view, so callers reach the toolbar's children through it,
   * and its root is the view found under R.id.toolbar.
   */
  @NonNull
  public final LayoutOrderDetailsToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvOrderDate;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvOrderPause;

  @NonNull
  public final MaterialTextView tvOrderPauseDescription;

  @NonNull
  public final MaterialTextView tvOutstandingLabel;

  @NonNull
  public final MaterialTextView tvOutstandingValue;

  @NonNull
  public final MaterialTextView tvTotalLabel;

  @NonNull
  public final MaterialTextView tvTotalValue;

  @NonNull
  public final MaterialTextView tvTotalVat;

  /**
   * Typed as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View viewContentFade;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view argument.
   */
  private FragmentOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierOutstanding, @NonNull Barrier barrierTotal,
      @NonNull MaterialButton btActionPay, @NonNull MaterialButton btActionReturn,
      @NonNull MaterialCardView cardActions, @NonNull MaterialCardView cardProducts,
      @NonNull MaterialCardView cardToolbar, @NonNull LottieAnimationView ivProgress,
      @NonNull NestedScrollView nsvContent, @NonNull RecyclerView rvCreditsAndPenalties,
      @NonNull RecyclerView rvProducts, @NonNull LayoutOrderDetailsToolbarBinding toolbar,
      @NonNull MaterialTextView tvOrderDate, @NonNull MaterialTextView tvOrderNumber,
      @NonNull MaterialTextView tvOrderPause, @NonNull MaterialTextView tvOrderPauseDescription,
      @NonNull MaterialTextView tvOutstandingLabel, @NonNull MaterialTextView tvOutstandingValue,
      @NonNull MaterialTextView tvTotalLabel, @NonNull MaterialTextView tvTotalValue,
      @NonNull MaterialTextView tvTotalVat, @NonNull View viewContentFade) {
    this.rootView = rootView;
    this.barrierOutstanding = barrierOutstanding;
    this.barrierTotal = barrierTotal;
    this.btActionPay = btActionPay;
    this.btActionReturn = btActionReturn;
    this.cardActions = cardActions;
    this.cardProducts = cardProducts;
    this.cardToolbar = cardToolbar;
    this.ivProgress = ivProgress;
    this.nsvContent = nsvContent;
    this.rvCreditsAndPenalties = rvCreditsAndPenalties;
    this.rvProducts = rvProducts;
    this.toolbar = toolbar;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPause = tvOrderPause;
    this.tvOrderPauseDescription = tvOrderPauseDescription;
    this.tvOutstandingLabel = tvOutstandingLabel;
    this.tvOutstandingValue = tvOutstandingValue;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalValue = tvTotalValue;
    this.tvTotalVat = tvTotalVat;
    this.viewContentFade = viewContentFade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, then added to parent only when attachToParent is
    // true, so bind always receives the layout root; true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each of the twenty-two lookups sets id before searching, and any null breaks to the code
    // after this block. For example, if every view up to rvProducts is present but toolbar is not,
    // id equals R.id.toolbar at the break, so the message names toolbar and no later lookup or
    // nested bind runs.
    missingId: {
      id = R.id.barrierOutstanding;
      Barrier barrierOutstanding = ViewBindings.findChildViewById(rootView, id);
      if (barrierOutstanding == null) {
        break missingId;
      }

      id = R.id.barrierTotal;
      Barrier barrierTotal = ViewBindings.findChildViewById(rootView, id);
      if (barrierTotal == null) {
        break missingId;
      }

      id = R.id.btActionPay;
      MaterialButton btActionPay = ViewBindings.findChildViewById(rootView, id);
      if (btActionPay == null) {
        break missingId;
      }

      id = R.id.btActionReturn;
      MaterialButton btActionReturn = ViewBindings.findChildViewById(rootView, id);
      if (btActionReturn == null) {
        break missingId;
      }

      id = R.id.cardActions;
      MaterialCardView cardActions = ViewBindings.findChildViewById(rootView, id);
      if (cardActions == null) {
        break missingId;
      }

      id = R.id.cardProducts;
      MaterialCardView cardProducts = ViewBindings.findChildViewById(rootView, id);
      if (cardProducts == null) {
        break missingId;
      }

      id = R.id.cardToolbar;
      MaterialCardView cardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardToolbar == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      LottieAnimationView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.nsvContent;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.rvCreditsAndPenalties;
      RecyclerView rvCreditsAndPenalties = ViewBindings.findChildViewById(rootView, id);
      if (rvCreditsAndPenalties == null) {
        break missingId;
      }

      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as plain View because it is only passed to the nested bind below, which checks its
      // own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so it is done even when a later view
      // turns out to be missing. Any exception it throws leaves this method directly, because a
      // break cannot cross into another method, and that failure is not reported through the
      // missing-ID message below.
      LayoutOrderDetailsToolbarBinding binding_toolbar = LayoutOrderDetailsToolbarBinding.bind(toolbar);

      id = R.id.tvOrderDate;
      MaterialTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      MaterialTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderPause;
      MaterialTextView tvOrderPause = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPause == null) {
        break missingId;
      }

      id = R.id.tvOrderPauseDescription;
      MaterialTextView tvOrderPauseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPauseDescription == null) {
        break missingId;
      }

      id = R.id.tvOutstandingLabel;
      MaterialTextView tvOutstandingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingLabel == null) {
        break missingId;
      }

      id = R.id.tvOutstandingValue;
      MaterialTextView tvOutstandingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOutstandingValue == null) {
        break missingId;
      }

      id = R.id.tvTotalLabel;
      MaterialTextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      MaterialTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvTotalVat;
      MaterialTextView tvTotalVat = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVat == null) {
        break missingId;
      }

      id = R.id.viewContentFade;
      View viewContentFade = ViewBindings.findChildViewById(rootView, id);
      if (viewContentFade == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups succeed; the
      // stored toolbar is the nested binding, not the raw view.
      return new FragmentOrderDetailsBinding((ConstraintLayout) rootView, barrierOutstanding,
          barrierTotal, btActionPay, btActionReturn, cardActions, cardProducts, cardToolbar,
          ivProgress, nsvContent, rvCreditsAndPenalties, rvProducts, binding_toolbar, tvOrderDate,
          tvOrderNumber, tvOrderPause, tvOrderPauseDescription, tvOutstandingLabel,
          tvOutstandingValue, tvTotalLabel, tvTotalValue, tvTotalVat, viewContentFade);
    }
    // The resource name of the ID still held in id is added to the message, so the report names
    // the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
