/*
 * Turns remove clicks into the dispute items they refer to. Each click's item is looked up through
 * viewModel.findItem, and only items that are found are emitted. In collectRemoveClicks this sits
 * between RemoveClickCastFlow and DecrementProductCollector.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeItemFlow(
        private val source: Flow<ClickEvent.DisputeRemoveClick>,
        private val viewModel: OrderDisputeViewModel
) : Flow<DisputeProductItem> {
    override suspend fun collect(collector: FlowCollector<DisputeProductItem>) {
        source.collect(DisputeItemFilter(collector, viewModel))
    }
}
