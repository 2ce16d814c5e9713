/*
 * Fetches the order's dispute products through the view model's use case and wraps each in a
 * DisputeProductItem with false and 0.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.entity.list_item.DisputeProductItem

class DisputeProductsLoader(
    private val model: OrderDisputeViewModel,
    private val orderNumber: String
) {
    suspend operator fun invoke(): List<DisputeProductItem> {
        return model.getDisputeProductsUseCase(orderNumber).map { DisputeProductItem(it, false, 0) }
    }
}
