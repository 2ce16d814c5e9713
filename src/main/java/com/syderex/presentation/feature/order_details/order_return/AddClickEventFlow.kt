/*
 * Exposes a Click flow as a flow of ClickEvent.DisputeAddClick by collecting the upstream through
 * an AddClickEventCollector.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddClickEventFlow(
    private val upstream: Flow<Click>
) : Flow<ClickEvent.DisputeAddClick> {

	override suspend fun collect(collector: FlowCollector<ClickEvent.DisputeAddClick>) {
		// The upstream must emit only DisputeAddClick values, as AddClickFlow does, or the cast
		// fails.
		upstream.collect(AddClickEventCollector(collector))
	}
}
