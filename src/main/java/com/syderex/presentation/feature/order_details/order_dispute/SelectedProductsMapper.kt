/*
 * Converts a nullable list of list items into return products, keeping only selected dispute
 * product items with positive quantity, each paired with its chosen quantity.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.common.entity.pojo.ReturnProduct
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.soltevia.adapter.ListItem

object SelectedProductsMapper :
    Function1<List<@JvmSuppressWildcards ListItem>?, List<ReturnProduct>?> {
    /**
     * A null input yields null, while a list with no qualifying items yields an empty list.
     */
    override fun invoke(items: List<ListItem>?): List<ReturnProduct>? = items?.let {
        val returnProducts = mutableListOf<ReturnProduct>()
        it.forEach { listItem ->
            if (
                listItem is DisputeProductItem
                && listItem.isSelected
                && listItem.quantity > 0
            ) {
                val returnProduct = ReturnProduct(
                    listItem.orderQuantityProduct,
                    listItem.quantity
                )
                returnProducts.add(returnProduct)
            }
        }
        returnProducts
    }
}
