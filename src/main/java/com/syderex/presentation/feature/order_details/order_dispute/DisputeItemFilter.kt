package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.FlowCollector

// Maps each remove click to its list item, skipping clicks whose item is not found.
internal class DisputeItemFilter<T>(
        private val collector: FlowCollector<DisputeProductItem>,
        private val viewModel: OrderDisputeViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Relies on the upstream remove-click filter; any other event type reaching here throws a
        // class cast exception.
        val event = value as ClickEvent.DisputeRemoveClick
        // A null from findItem means the item is gone, so the click is silently skipped.
        viewModel.findItem(event.item)?.let { collector.emit(it) }
    }
}
