/*
 * Casts every value to ClickEvent.DisputeRemoveClick before forwarding it. Upstream must already
 * be filtered, because any other value makes the cast throw ClassCastException.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent

import kotlinx.coroutines.flow.FlowCollector

internal class RemoveClickCastCollector<T>(
        private val collector: FlowCollector<ClickEvent.DisputeRemoveClick>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value as ClickEvent.DisputeRemoveClick)
    }
}
