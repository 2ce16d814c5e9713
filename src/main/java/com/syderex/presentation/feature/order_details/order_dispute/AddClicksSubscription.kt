/*
 * Turns add clicks on the dispute's event bus into item updates. Each DisputeAddClick is resolved
 * to the view model's current item, and that item is handed to DisputeAddItemCollector.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent.DisputeAddClick

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull

/**
 * Keeps the view model so the subscription can be started with call syntax, as in
 * AddClicksSubscription(vm)(scope).
 */
internal class AddClicksSubscription(private val viewModel: OrderDisputeViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Other bus events are filtered out before casting, and clicks with no matching item are
        // skipped; collection suspends until the bus completes.
        viewModel.eventBus.bus
            .filterIsInstance<DisputeAddClick>()
            .mapNotNull { click -> viewModel.findItem(click.item) }
            .collect(collector = DisputeAddItemCollector(viewModel))
    }
}
