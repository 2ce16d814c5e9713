/*
 * Passes along only ClickEvent.DisputeAddClick values from a Click stream to the wrapped
 * collector.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

class AddClickCollector(
    private val collector: FlowCollector<Click>
) : FlowCollector<Click> {

	override suspend fun emit(value: Click) {
		// For any other click, takeIf returns null, so nothing is emitted.
		value.takeIf { it is ClickEvent.DisputeAddClick }?.let { collector.emit(it) }
	}
}
