package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn

/**
 * Subscribe on all the [Click] events that has been emitted from the UI layer,
 * filter them to bank clicks, map them to their items on [Dispatchers.IO]
 * and collect them in [BankItemSelector].
 */
private class BankClicksCollection(private val model: OrderPaymentViewModel) : suspend (CoroutineScope) -> Unit {

    /**
     * The filter must stay ahead of BankClickFlow, because both collectors cast without checking
     * and any other Click would throw. flowOn moves only the filtering and mapping to IO, while
     * BankItemSelector still runs in the caller's context.
     */
    override suspend operator fun invoke(scope: CoroutineScope) =
        BankItemMapFlow(
            BankClickFlow(model.eventBus.bus.filter { it is ClickEvent.OrderPaymentBankClick })
        )
            .flowOn(Dispatchers.IO)
            .collect(collector = BankItemSelector(model))
}
