/*
 * Toggles selection of a dispute row whenever a DisputeClick event arrives on the view model's
 * bus. The row's quantity is restored when it is selected while empty. The function suspends for
 * as long as the bus keeps emitting.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.core.ui.event.ClickEvent

/** Subscribe on item Click events */
internal suspend fun collectSelectClicks(model: OrderDisputeViewModel) {
    // Every event on the bus is received here, and the type check inside the lambda lets all other
    // kinds pass without effect.
    model.eventBus.bus.collect { event ->
        if (event is ClickEvent.DisputeClick) {
            // Clicks for rows the model cannot find are ignored.
            val item = model.findItem(event.item)

            if (item != null) {
                // The new state is the inverse of the row's stored state, so two clicks return the
                // row to where it started.
                var isSelected = !item.isSelected
                var quantity = item.quantity

                // Selecting a row with no quantity restores the full ordered quantity, e.g.
                // ordered 3 gives 3. Deselecting keeps the current quantity.
                if (isSelected && quantity == 0) {
                    quantity = item.orderQuantityProduct.quantity
                }

                // copy leaves every other field as it was. The model receives a new item rather
                // than a changed one.
                val itemToUpdate = item.copy(
                    isSelected = isSelected,
                    quantity = quantity
                )

                // The updated row goes back through the model, which owns the list the screen
                // observes.
                model.updateItem(itemToUpdate)
            }
        }
    }
}
