package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.OrderPaymentBankItem

import kotlinx.coroutines.flow.FlowCollector

/**
 * An internal implementation of a [FlowCollector] that performs a transformation before sending values
 * to a [downstream] [FlowCollector].
 */
internal class BankItemMapCollector<T>(private val downstream: FlowCollector<OrderPaymentBankItem>) :
    FlowCollector<T> {

    /**
     * Transforms a value emitted by upstream flow into [OrderPaymentBankItem].
     *
     * Then, sends the transformed value to the [downstream] [FlowCollector].
     *
     * @param value The value emitted from the upstream flow
     */
    override suspend fun emit(value: T) =
        downstream.emit(
            value = (value as ClickEvent.OrderPaymentBankClick).item,
        )
}
