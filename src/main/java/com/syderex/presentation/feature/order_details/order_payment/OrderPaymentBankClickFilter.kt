/*
 * Passes on only ClickEvent.OrderPaymentBankClick clicks to the wrapped collector, still typed as
 * Click, and silently drops every other click.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentBankClickFilter(
    private val collector: FlowCollector<Click>
): FlowCollector<Click> {
    override suspend fun emit(value: Click) {
        if (value is ClickEvent.OrderPaymentBankClick) {
            collector.emit(value)
        }
    }
}
