/*
 * Chains the view model's event bus through the remove-click filter, a step typing the clicks as
 * ClickEvent.DisputeRemoveClick, and the item lookup, so DecrementDisputeItemCollector receives
 * list items.
 */
package com.syderex.presentation.feature.order_details.order_return

internal class RemoveClicksSubscription(private val model: OrderReturnViewModel) {
    /**
     * Suspends for as long as the bus emits, so it needs its own coroutine.
     */
    suspend fun subscribe() {
        DisputeRemoveClickFilterFlow(model.eventBus.bus)
            .let { DisputeRemoveClickFlow(it) }
            .let { DisputeRemoveItemFlow(it, model) }
            .collect(DecrementDisputeItemCollector(model))
    }
}
