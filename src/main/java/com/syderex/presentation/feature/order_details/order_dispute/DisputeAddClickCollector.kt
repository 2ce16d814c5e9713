/*
 * Adapts a collector of dispute-add clicks to accept any element type, casting each value before
 * passing it on.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent

import kotlinx.coroutines.flow.FlowCollector

class DisputeAddClickCollector<T>(
    private val collector: FlowCollector<ClickEvent.DisputeAddClick>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a DisputeAddClick throws ClassCastException.
        collector.emit(value as ClickEvent.DisputeAddClick)
    }
}
