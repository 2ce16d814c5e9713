package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a remove click to the matching list item via the view model before passing it downstream.
 */
class DisputeItemCollector(
    private val collector: FlowCollector<DisputeProductItem>,
    private val model: OrderReturnViewModel
) : FlowCollector<ClickEvent.DisputeRemoveClick?> {

	/**
	 * A null event throws NullPointerException here; only the item lookup result may be null.
	 */
	override suspend fun emit(clickEvent: ClickEvent.DisputeRemoveClick?) {
		// Clicks on items that are no longer in the list are dropped
		val item = model.findItem(clickEvent!!.item)?:return
		this.collector.emit(item)
	}
}
