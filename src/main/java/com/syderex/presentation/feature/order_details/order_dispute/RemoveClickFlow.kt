/*
 * Filters a Click flow down to dispute remove clicks by wrapping each downstream collector in
 * RemoveClickCollector, as the first stage of collectRemoveClicks.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.soltevia.adapter.Click

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveClickFlow(private val source: Flow<Click>) : Flow<Click> {
    override suspend fun collect(collector: FlowCollector<Click>) {
        source.collect(RemoveClickCollector(collector))
    }
}
