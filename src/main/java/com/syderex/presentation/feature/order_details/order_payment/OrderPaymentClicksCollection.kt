/*
 * Chains the event bus clicks through the method-click filter, the cast and the item lookup, then
 * hands each found item to PaymentMethodSelector.
 */
package com.syderex.presentation.feature.order_details.order_payment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

private class OrderPaymentClicksCollection(
    private val viewModel: OrderPaymentViewModel
) {

    /**
     * flowOn moves only the upstream stages to IO, while PaymentMethodSelector runs in the
     * caller's context. This call suspends for as long as the bus flow is being collected.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Payment method clicks are resolved to items on the IO dispatcher
        OrderPaymentMethodItemFlow(
            OrderPaymentMethodClickEventFlow(
                OrderPaymentMethodClickFlow(viewModel.eventBus.bus)
            ),
            viewModel
        )
            .flowOn(Dispatchers.IO)
            .collect(
                PaymentMethodSelector(
                    viewModel
                )
            )
    }


}
