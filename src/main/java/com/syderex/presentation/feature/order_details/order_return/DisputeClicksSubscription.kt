/*
 * Chains the view model's event bus through filtering, casting and item lookup, then collects the
 * resulting items with ItemSelectionCollector.
 */
package com.syderex.presentation.feature.order_details.order_return

internal suspend fun OrderReturnViewModel.collectDisputeClicks() {
    DisputeClickFlow(eventBus.bus)
        .let { DisputeClickCastFlow(it) }
        .let { DisputeItemFlow(it, this) }
        .collect(ItemSelectionCollector(this))
}
