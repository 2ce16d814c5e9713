/*
 * Passes downstream only clicks that are ClickEvent.DisputeRemoveClick and drops all other Click
 * values, leaving the element type as Click.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeRemoveClickFilterCollector(private val collector: FlowCollector<Click>) : FlowCollector<Click> {
    override suspend fun emit(value: Click) {
        if (value is ClickEvent.DisputeRemoveClick) collector.emit(value)
    }
}
