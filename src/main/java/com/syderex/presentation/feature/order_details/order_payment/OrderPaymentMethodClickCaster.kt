/*
 * Narrows each Click to ClickEvent.OrderPaymentMethodClick for the wrapped collector. It needs a
 * filter upstream, since a click of any other type makes the cast throw ClassCastException.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentMethodClickCaster(
    private val collector: FlowCollector<ClickEvent.OrderPaymentMethodClick>
): FlowCollector<Click> {
    override suspend fun emit(value: Click) {
        collector.emit(value as ClickEvent.OrderPaymentMethodClick)
    }
}
