/*
 * Turns list items into return products, keeping only selected product items with a positive
 * quantity; other item types are dropped and null input gives null.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.common.entity.pojo.ReturnProduct
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.soltevia.adapter.ListItem

object SelectedProductsMapper : (List<ListItem>?) -> List<ReturnProduct>? {
    override fun invoke(items: List<ListItem>?): List<ReturnProduct>? {
       return items?.filterIsInstance<DisputeProductItem>()?.filter {
            it.isSelected && it.quantity > 0
        }?.map { ReturnProduct(orderQuantityProduct = it.orderQuantityProduct, quantity = it.quantity) }
    }
}
