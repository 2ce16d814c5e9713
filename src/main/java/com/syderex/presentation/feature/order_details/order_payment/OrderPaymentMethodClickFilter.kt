/*
 * Forwards only ClickEvent.OrderPaymentMethodClick clicks to the wrapped collector and drops the
 * rest, so the cast later in the pipeline sees a single click type.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentMethodClickFilter(
    private val collector: FlowCollector<Click>
): FlowCollector<Click> {
    override suspend fun emit(value: Click) {
        if (value is ClickEvent.OrderPaymentMethodClick) {
            collector.emit(value)
        }
    }
}
