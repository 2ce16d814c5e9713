/*
 * Retypes a Click flow as a flow of ClickEvent.DisputeRemoveClick through
 * RemoveClickCastCollector, without filtering. collectRemoveClicks places it after
 * RemoveClickFlow, so only remove clicks reach the cast.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveClickCastFlow(
        private val source: Flow<Click>
) : Flow<ClickEvent.DisputeRemoveClick> {
    override suspend fun collect(collector: FlowCollector<ClickEvent.DisputeRemoveClick>) {
        source.collect(RemoveClickCastCollector(collector))
    }
}
