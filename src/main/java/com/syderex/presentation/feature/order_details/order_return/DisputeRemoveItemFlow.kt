/*
 * Sits in the order return remove chain between the typed remove clicks and the decrementing
 * collector, looking items up through the view model that DisputeItemCollector is given.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold flow turning remove clicks into the current list items; clicks whose item lookup returns
 * null emit nothing.
 */
class DisputeRemoveItemFlow(
    private val upstream: Flow<ClickEvent.DisputeRemoveClick>,
    private val model: OrderReturnViewModel
) : Flow<DisputeProductItem> {

	/**
	 * Each collect starts a fresh upstream collection with its own DisputeItemCollector, so
	 * nothing is shared between two collectors of this flow.
	 */
	override suspend fun collect(collector: FlowCollector<DisputeProductItem>) {
		upstream.collect(DisputeItemCollector(collector, model))
	}
}
