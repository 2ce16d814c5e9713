/*
 * Turns a Click flow into a flow typed as ClickEvent.OrderPaymentMethodClick by collecting the
 * source through an OrderPaymentMethodClickCaster. The source must already hold only method
 * clicks, as OrderPaymentMethodClickFlow provides.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentMethodClickEventFlow(
    private val source: Flow<Click>
): Flow<ClickEvent.OrderPaymentMethodClick> {
    override suspend fun collect(collector: FlowCollector<ClickEvent.OrderPaymentMethodClick>) {
        source.collect(OrderPaymentMethodClickCaster(collector))
    }
}
