/*
 * Wraps an order quantity product with a selection flag and a chosen quantity, identified by the
 * product's id.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.soltevia.adapter.ListItem

data class DisputeProductItem(
    val orderQuantityProduct: OrderQuantityProduct,
    val isSelected: Boolean,
    val quantity: Int,
) : ListItem {
    override val uniqueProperty get() = orderQuantityProduct.id
}
