/*
 * Presents a flow of Click values as a flow of dispute-add click events: collecting it collects
 * the source flow through DisputeAddClickCollector, which casts each element.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent
import com.soltevia.adapter.Click

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisputeAddClickFlow(
    private val flow: Flow<Click>
) : Flow<ClickEvent.DisputeAddClick> {

    override suspend fun collect(collector: FlowCollector<ClickEvent.DisputeAddClick>) {
        flow.collect(DisputeAddClickCollector(collector = collector))
    }
}
