/*
 * Maps each dispute click to the item the view model currently holds for it and forwards that item
 * downstream.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeItemMapCollector(
    private val collector: FlowCollector<DisputeProductItem>,
    private val viewModel: OrderReturnViewModel,
) : FlowCollector<ClickEvent.DisputeClick> {
    override suspend fun emit(value: ClickEvent.DisputeClick) {
        // A null from findItem ends this emit quietly, so a click for an item the view model no
        // longer has is dropped instead of failing the flow.
        val item = viewModel.findItem(value.item) ?: return
        collector.emit(item)
    }
}
