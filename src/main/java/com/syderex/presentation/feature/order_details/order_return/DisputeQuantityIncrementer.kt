/*
 * Takes each dispute item and stores a copy with its quantity raised by one through the view
 * model's updateItem.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.FlowCollector

internal class DisputeQuantityIncrementer(
    private val model: OrderReturnViewModel
) : FlowCollector<DisputeProductItem?> {

	override suspend fun emit(item: DisputeProductItem?) {
		// A null item throws NullPointerException here.
		item!!
		item.copy(
			quantity = item.quantity + 1
		).let {model.updateItem(it)}
	}
}
