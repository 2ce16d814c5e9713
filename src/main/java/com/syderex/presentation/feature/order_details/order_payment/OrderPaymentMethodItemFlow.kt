/*
 * Maps method clicks to OrderPaymentMethodItem values by collecting the source through an
 * OrderPaymentMethodItemMapper bound to the view model. A click without a matching item emits
 * nothing, so the output can be shorter than the input.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.OrderPaymentMethodItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentMethodItemFlow(
    private val source: Flow<ClickEvent.OrderPaymentMethodClick>,
    private val viewModel: OrderPaymentViewModel
): Flow<OrderPaymentMethodItem> {
    override suspend fun collect(collector: FlowCollector<OrderPaymentMethodItem>) {
        source.collect(
            OrderPaymentMethodItemMapper(collector, viewModel)
        )
    }
}
