/*
 * Filters a Click flow down to DisputeAddClick clicks, and each collect runs the upstream through
 * a new AddClickCollector.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.soltevia.adapter.Click
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AddClickFlow(
    private val upstream: Flow<Click>
) : Flow<Click> {

	override suspend fun collect(collector: FlowCollector<Click>) {
		upstream.collect(AddClickCollector(collector))
	}
}
