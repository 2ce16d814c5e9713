/*
 * Wraps one order product as a list item whose uniqueProperty is the product's id.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.OrderProduct
import com.soltevia.adapter.ListItem

data class OrderProductItem(
    val orderProduct: OrderProduct,
) : ListItem {
    override val uniqueProperty get() = orderProduct.id
}
