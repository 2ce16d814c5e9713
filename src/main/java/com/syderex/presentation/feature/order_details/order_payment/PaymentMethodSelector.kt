/*
 * Receives payment method items as a flow collector and passes each item that is not selected yet
 * to OrderPaymentViewModel.selectPaymentMethod, inside whichever coroutine collects the flow.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.entity.OrderPaymentMethodItem
import kotlinx.coroutines.flow.FlowCollector

class PaymentMethodSelector(private val model: OrderPaymentViewModel) :
    FlowCollector<OrderPaymentMethodItem> {
    override suspend fun emit(value: OrderPaymentMethodItem) {
        // Clicks on an already selected method are ignored, so reselecting triggers no update.
        if (!value.isSelected) {
            model.selectPaymentMethod(value)
        }
    }
}
