/*
 * Narrows each incoming Click to ClickEvent.DisputeAddClick by casting, then hands it to the
 * wrapped collector.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

class AddClickEventCollector(
    private val collector: FlowCollector<ClickEvent.DisputeAddClick>
) : FlowCollector<Click> {

	override suspend fun emit(click: Click) {
		// Any other Click type makes this cast throw ClassCastException.
		collector.emit(click as ClickEvent.DisputeAddClick)
	}
}
