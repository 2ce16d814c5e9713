package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.OrderPaymentBankItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [Flow] that takes [ClickEvent.OrderPaymentBankClick] events from a
 * specific [ClickEvent.OrderPaymentBankClick] [upstream] source flow
 * and map the event to [OrderPaymentBankItem].
 */
internal class BankItemMapFlow(private val upstream: Flow<ClickEvent.OrderPaymentBankClick>) :
    Flow<OrderPaymentBankItem> {

    /**
     * Collects upstream flow values through a [BankItemMapCollector].
     *
     * @param collector The active [FlowCollector] that is collecting our flow/values.
     */
    override suspend fun collect(collector: FlowCollector<OrderPaymentBankItem>) =
        upstream.collect(collector = BankItemMapCollector(collector))
}
