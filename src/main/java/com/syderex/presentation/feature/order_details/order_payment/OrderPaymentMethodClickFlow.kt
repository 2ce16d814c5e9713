/*
 * Narrows a Click flow to method clicks. Each collect re-collects the source through a new
 * OrderPaymentMethodClickFilter that wraps the caller's collector.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentMethodClickFlow(
    private val source: Flow<Click>
): Flow<Click> {
    override suspend fun collect(collector: FlowCollector<Click>) {
        source.collect(OrderPaymentMethodClickFilter(collector))
    }
}
