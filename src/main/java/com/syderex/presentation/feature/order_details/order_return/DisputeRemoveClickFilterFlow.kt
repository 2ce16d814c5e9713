/*
 * Works as a cold wrapper: each collect starts a new collection of source and routes every element
 * through DisputeRemoveClickFilterCollector before anything reaches the downstream collector.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters the source to dispute-remove clicks while keeping the element type Click.
 */
internal class DisputeRemoveClickFilterFlow(private val source: Flow<Click>) : Flow<Click> {
    override suspend fun collect(collector: FlowCollector<Click>) =
        source.collect(DisputeRemoveClickFilterCollector(collector))
}
