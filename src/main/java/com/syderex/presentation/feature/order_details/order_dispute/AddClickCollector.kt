/*
 * Passes downstream only values that are ClickEvent.DisputeAddClick and drops every other value
 * without error.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent

import kotlinx.coroutines.flow.FlowCollector

internal class AddClickCollector<T>(
        private val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is ClickEvent.DisputeAddClick) {
            // Suspends until the downstream collector has handled the click.
            collector.emit(value)
        }
    }
}
