/*
 * Wraps the item_order_payment_bank layout, whose root is a PaymentIconView, exposing it through
 * getRoot() with no child fields. inflate creates the view, optionally adds it to parent, and bind
 * null-checks and casts it.
 */
package com.syderex.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syderex.presentation.R;
import com.syderex.presentation.custom.PaymentIconView;

public final class ItemOrderPaymentBankBinding implements ViewBinding {
  @NonNull
  private final PaymentIconView rootView;

  private ItemOrderPaymentBankBinding(@NonNull PaymentIconView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PaymentIconView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderPaymentBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderPaymentBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_payment_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderPaymentBankBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so this explicit check reports it
    // as a NullPointerException naming the parameter before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemOrderPaymentBankBinding((PaymentIconView) rootView);
  }
}
