package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns a stream of dispute clicks into the matching DisputeProductItem values by collecting the
 * source through DisputeItemMapCollector, which looks each item up in the view model. A click
 * whose item cannot be found produces nothing downstream.
 */
internal class DisputeItemFlow(
    private val source: Flow<ClickEvent.DisputeClick>,
    private val viewModel: OrderReturnViewModel,
) : Flow<DisputeProductItem> {
    override suspend fun collect(collector: FlowCollector<DisputeProductItem>) =
        source.collect(DisputeItemMapCollector(collector, viewModel))
}
