/*
 * Lowers a dispute product's quantity by one and passes the updated copy to the view model,
 * deselecting the product when it reaches zero.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.entity.list_item.DisputeProductItem

import kotlinx.coroutines.flow.FlowCollector

class DecrementProductCollector(
    private val model: OrderDisputeViewModel
) : FlowCollector<DisputeProductItem> {

    override suspend fun emit(value: DisputeProductItem) {
        var quantity = value.quantity - 1
        var isSelected = value.isSelected

        // For example, quantity 1 becomes 0 and clears isSelected; any other result keeps the
        // existing selection.
        if (quantity == 0) {
            isSelected = false
        }

        model.updateItem(value.copy(quantity = quantity, isSelected = isSelected))
    }
}
