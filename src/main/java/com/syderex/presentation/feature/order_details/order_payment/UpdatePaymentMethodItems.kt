/*
 * Rebuilds the payment method list after a choice, copying each item with selected and highlighted
 * both set from the view model's isUpdatedItem check against the chosen item.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.entity.OrderPaymentMethodItem

fun updatePaymentMethodItems(model: OrderPaymentViewModel, item: OrderPaymentMethodItem): List<OrderPaymentMethodItem> {
    return mutableListOf<OrderPaymentMethodItem>().apply {
        // If paymentMethodsLD holds no value, the result is an empty list.
        model.paymentMethodsLD.value?.forEach {
            val updated = with(model) { it.isUpdatedItem(item) }
            this.add(
                it.copy(
                    isSelected = updated,
                    isHighlighted = updated
                )
            )
        }
    }
}
