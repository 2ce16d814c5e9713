/*
 * A cold flow that turns add clicks into dispute items. Each call to collect starts a new
 * collection of the click flow, and DisputeItemCollector forwards the results into the caller's
 * collector.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisputeAddItemFlow(
    private val flow: Flow<ClickEvent.DisputeAddClick>,
    private val viewModel: OrderDisputeViewModel
) : Flow<DisputeProductItem> {

    /**
     * Emits one item per resolved click, in click order; unresolved clicks produce nothing
     * downstream, so output can be shorter.
     */
    override suspend fun collect(collector: FlowCollector<DisputeProductItem>) {
        // Nothing is read from the click flow until a downstream collector calls this. Each call
        // subscribes to the click flow again.
        flow.collect(DisputeItemCollector(collector = collector, viewModel = viewModel))
    }
}
