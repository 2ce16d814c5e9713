package com.syderex.presentation.feature.order_details.order_dispute

// Listens for remove clicks on the event bus and hands the matching items to the handler.
internal suspend fun collectRemoveClicks(viewModel: OrderDisputeViewModel) {
    // Order matters: filtering must come before the casts, or non-remove clicks make them throw.
    RemoveClickFlow(viewModel.eventBus.bus)
            .let { RemoveClickCastFlow(it) }
            .let { DisputeItemFlow(it, viewModel) }
            .collect(DecrementProductCollector(viewModel))
}
