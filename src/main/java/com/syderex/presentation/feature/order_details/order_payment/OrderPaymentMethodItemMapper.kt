/*
 * Looks up the item carried by each method click through the view model's findItem and forwards
 * what it finds to the wrapped collector.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.OrderPaymentMethodItem
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentMethodItemMapper(
    private val collector: FlowCollector<OrderPaymentMethodItem>,
    private val viewModel: OrderPaymentViewModel
): FlowCollector<ClickEvent.OrderPaymentMethodClick> {
    override suspend fun emit(value: ClickEvent.OrderPaymentMethodClick) {
        // A null result drops the click silently, so nothing is emitted and no error is raised.
        viewModel.findItem(value.item)?.let {
            collector.emit(it)
        }
    }
}
