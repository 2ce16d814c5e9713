/*
 * Acts as a terminal collector that writes every item it receives back through
 * OrderDisputeViewModel.updateItem.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.FlowCollector

// Increments the quantity of each received item by one.
internal class DisputeAddItemCollector(
        private val viewModel: OrderDisputeViewModel
) : FlowCollector<DisputeProductItem> {
    override suspend fun emit(value: DisputeProductItem) {
        // For example, an item with quantity 2 reaches updateItem as a copy with quantity 3.
        viewModel.updateItem(value.copy(quantity = value.quantity + 1))
    }
}
