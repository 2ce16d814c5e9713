/*
 * Forwards only ClickEvent.DisputeRemoveClick values to the wrapped collector and drops the rest,
 * so later casts in the pipeline succeed.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent

import kotlinx.coroutines.flow.FlowCollector

internal class RemoveClickCollector<T>(private val collector: FlowCollector<T>) :
        FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is ClickEvent.DisputeRemoveClick) {
            collector.emit(value)
        }
    }
}
