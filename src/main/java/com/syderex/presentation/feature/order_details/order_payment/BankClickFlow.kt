package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that emits [ClickEvent.OrderPaymentBankClick] events from a
 * [Click] [upstream] source flow.
 */
internal class BankClickFlow(private val upstream: Flow<Click>) :
    Flow<ClickEvent.OrderPaymentBankClick> {

    /**
     * Collects upstream flow values through a [BankClickCollector].
     *
     * @param collector The active [FlowCollector] that is collecting our flow/values.
     */
    override suspend fun collect(collector: FlowCollector<ClickEvent.OrderPaymentBankClick>) =
        upstream.collect(collector = BankClickCollector(collector))
}
