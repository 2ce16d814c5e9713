/*
 * Loads an order's returnable products through the view model and wraps each one in an unselected
 * list item with quantity zero.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.entity.list_item.DisputeProductItem

class DisputeProductsLoader(private val model: OrderReturnViewModel, private val orderNumber: String) {
    suspend operator fun invoke(): List<DisputeProductItem> {
        val result = model.getDisputeProductsUseCase(orderNumber)
        return result.map { DisputeProductItem(orderQuantityProduct = it, isSelected = false, quantity = 0) }
    }
}
