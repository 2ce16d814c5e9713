package com.syderex.presentation.feature.order_details.order_return

internal class SubscribeOnClicksLambda(private val model: OrderReturnViewModel) {
    /**
     * Suspends for as long as the bus emits, so it needs its own coroutine.
     */
    suspend fun subscribe() {
        ClicksFlow(model.eventBus.bus)
            .let { DisputeRemoveClickFlow(it) }
            .let { DisputeItemFlow(it, model) }
            .collect(DisputeRemoveConsumer(model))
    }
}
