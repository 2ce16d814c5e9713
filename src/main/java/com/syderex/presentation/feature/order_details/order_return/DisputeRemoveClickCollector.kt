/*
 * Casts each incoming Click to ClickEvent.DisputeRemoveClick and forwards it, so the upstream must
 * emit only remove clicks, and any other click throws ClassCastException.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

class DisputeRemoveClickCollector(
    private val collector: FlowCollector<ClickEvent.DisputeRemoveClick>
) : FlowCollector<Click> {

	override suspend fun emit(value: Click) {
		collector.emit(value as ClickEvent.DisputeRemoveClick)
	}
}
