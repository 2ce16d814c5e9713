/*
 * Connects the view model's click bus to dispute add handling by running it through clicks for
 * ClickEvent.DisputeAddClick, then DisputeAddClickFlow with this view model, and collecting with
 * DisputeQuantityIncrementer.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.clicks

internal suspend fun OrderReturnViewModel.collectAddClicks() {
    // Suspends for as long as the click bus keeps emitting, so callers should launch this in its
    // own coroutine.
    eventBus.bus.clicks<ClickEvent.DisputeAddClick>().let {
        DisputeAddClickFlow(it, this)
    }.collect(DisputeQuantityIncrementer(this))
}
