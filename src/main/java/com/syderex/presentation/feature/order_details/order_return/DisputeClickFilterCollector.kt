/*
 * Forwards to the wrapped collector only those clicks that are ClickEvent.DisputeClick and drops
 * every other Click, keeping the element type as Click.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeClickFilterCollector(private val collector: FlowCollector<Click>) : FlowCollector<Click> {
    override suspend fun emit(value: Click) {
        if (value is ClickEvent.DisputeClick) collector.emit(value)
    }
}
