/*
 * Presents a Flow<Click> as a Flow of ClickEvent.DisputeClick by collecting the source through
 * DisputeClickCastCollector, so no values are added or dropped here.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeClickCastFlow(private val source: Flow<Click>) : Flow<ClickEvent.DisputeClick> {
    /**
     * Each collect call starts a fresh collection of the source flow.
     */
    override suspend fun collect(collector: FlowCollector<ClickEvent.DisputeClick>) =
        source.collect(DisputeClickCastCollector(collector))
}
