/*
 * Turns dispute-add click events into the matching product items by asking the view model to look
 * up each event's item.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.FlowCollector

class DisputeItemCollector<T>(
    private val collector: FlowCollector<DisputeProductItem>,
    private val viewModel: OrderDisputeViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val event = value as ClickEvent.DisputeAddClick
        // Events whose item findItem resolves to null are dropped rather than emitted.
        viewModel.findItem(event.item)?.let { collector.emit(it) }
    }
}
