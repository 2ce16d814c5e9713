/*
 * Wraps a downstream collector and casts each incoming Click to ClickEvent.DisputeClick before
 * forwarding it.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeClickCastCollector(private val collector: FlowCollector<ClickEvent.DisputeClick>) :
    FlowCollector<Click> {
    /**
     * The cast throws ClassCastException for any other Click, so the upstream must already be
     * filtered to dispute clicks.
     */
    override suspend fun emit(value: Click) = collector.emit(value as ClickEvent.DisputeClick)
}
