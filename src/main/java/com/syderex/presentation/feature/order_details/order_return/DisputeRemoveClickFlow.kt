/*
 * Exposes an upstream Flow<Click> as a Flow of ClickEvent.DisputeRemoveClick by collecting the
 * upstream through a DisputeRemoveClickCollector built around the given collector.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisputeRemoveClickFlow(
    private val upstream: Flow<Click>
) : Flow<ClickEvent.DisputeRemoveClick> {

	/**
	 * Each call starts a new collection of the upstream flow.
	 */
	override suspend fun collect(collector: FlowCollector<ClickEvent.DisputeRemoveClick>) {
		upstream.collect(DisputeRemoveClickCollector(collector))
	}
}
