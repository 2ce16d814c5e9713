/*
 * Narrows a Click flow to bank clicks. Each collect re-collects the source through a new
 * OrderPaymentBankClickFilter that wraps the caller's collector.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderPaymentBankClickFlow(
    private val source: Flow<Click>
): Flow<Click> {
    override suspend fun collect(collector: FlowCollector<Click>) {
        source.collect(OrderPaymentBankClickFilter(collector))
    }
}
