/*
 * Filters a Flow<Click> down to dispute clicks through DisputeClickFilterCollector; the output is
 * still typed as Click, which is why collectDisputeClicks applies DisputeClickCastFlow next.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeClickFlow(private val source: Flow<Click>) : Flow<Click> {
    override suspend fun collect(collector: FlowCollector<Click>) =
        source.collect(DisputeClickFilterCollector(collector))
}
