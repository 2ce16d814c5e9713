package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * An internal implementation of a [FlowCollector] that performs a transformation before sending values
 * to a [downstream] [FlowCollector].
 */
internal class BankClickCollector<T>(private val downstream: FlowCollector<ClickEvent.OrderPaymentBankClick>) :
    FlowCollector<T> {

    /**
     * Casts a value emitted by upstream flow to [ClickEvent.OrderPaymentBankClick].
     *
     * Then, sends the cast value to the [downstream] [FlowCollector].
     *
     * @param value The value emitted from the upstream flow
     */
    override suspend fun emit(value: T) =
        downstream.emit(value as ClickEvent.OrderPaymentBankClick)
}
