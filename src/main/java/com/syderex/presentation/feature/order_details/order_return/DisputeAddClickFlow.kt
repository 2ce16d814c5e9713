/*
 * Exposes a flow of dispute add clicks as a flow of DisputeProductItem, mapping each click through
 * DisputeAddClickCollector and the shared view model.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeAddClickFlow(private val source: Flow<ClickEvent.DisputeAddClick>, private val viewModel: OrderReturnViewModel) : Flow<DisputeProductItem> {

    /**
     * Each collect call starts a new collection of source and wraps the given collector.
     */
    override suspend fun collect(collector: FlowCollector<DisputeProductItem>): Unit = source.collect(
        DisputeAddClickCollector(collector, viewModel)
    )
}
