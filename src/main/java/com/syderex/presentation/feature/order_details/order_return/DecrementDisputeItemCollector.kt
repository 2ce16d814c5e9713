/*
 * Lowers a dispute item's quantity by one and passes a copy of the item to the view model's
 * updateItem, with the selection flag adjusted for the new count.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.FlowCollector

internal class DecrementDisputeItemCollector(
    private val viewModel: OrderReturnViewModel,
) : FlowCollector<DisputeProductItem> {
    override suspend fun emit(value: DisputeProductItem) {
        // For example, quantity 1 becomes 0 and the item is deselected, while quantity 3 becomes 2
        // and the item keeps its current selection.
        val newQuantity = value.quantity - 1
        // An item whose quantity drops to zero is no longer selected
        val isSelected = if (newQuantity == 0) false else value.isSelected
        viewModel.updateItem(value.copy(isSelected = isSelected, quantity = newQuantity))
    }
}
