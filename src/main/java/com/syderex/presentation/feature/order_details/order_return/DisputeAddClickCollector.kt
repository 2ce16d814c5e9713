/*
 * Forwards each dispute add click downstream as the DisputeProductItem that OrderReturnViewModel
 * resolves for the click's item.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.FlowCollector

internal class DisputeAddClickCollector(private val collector: FlowCollector<DisputeProductItem>, private val viewModel: OrderReturnViewModel): FlowCollector<ClickEvent.DisputeAddClick> {

    override suspend fun emit(value: ClickEvent.DisputeAddClick) {
        // If the lookup returns null, nothing is emitted, so clicks with no matching item are
        // dropped.
        viewModel.findItem(value.item)?.let {
            collector.emit(it)
        }
    }


}
