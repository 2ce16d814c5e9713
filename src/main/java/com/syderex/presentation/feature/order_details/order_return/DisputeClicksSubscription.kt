package com.syderex.presentation.feature.order_details.order_return

internal suspend fun OrderReturnViewModel.collectDisputeClicks() {
    val flow = eventBus.bus
    // The filter must run before the cast, otherwise any other click on the bus throws.
    DisputeClickFlow(flow)
        .let { DisputeClickCastFlow(it) }
        .let { DisputeItemFlow(it, this) }
        .collect(ItemSelectionCollector(this))
}
