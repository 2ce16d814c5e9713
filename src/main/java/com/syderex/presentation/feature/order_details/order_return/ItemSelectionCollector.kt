/*
 * Flips the selection of each emitted item and sends the updated copy to the view model.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.entity.list_item.DisputeProductItem
import kotlinx.coroutines.flow.FlowCollector

class ItemSelectionCollector(private val model: OrderReturnViewModel) : FlowCollector<DisputeProductItem> {
    override suspend fun emit(value: DisputeProductItem) {
        val isSelected = value.isSelected.not()
        // Selecting at quantity 0 takes the ordered quantity, e.g. ordered 3 gives 3; otherwise
        // the quantity is kept, even on deselect.
        val quantity = (if (isSelected && value.quantity == 0) value.orderQuantityProduct.quantity else value.quantity)
        model.updateItem(value.copy(isSelected = isSelected, quantity = quantity))
    }
}
