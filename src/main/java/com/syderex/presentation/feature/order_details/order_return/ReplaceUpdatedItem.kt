/*
 * Returns a new dispute product list in which the updated item takes the place of the entry it
 * matches.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.soltevia.adapter.ListItem

internal fun OrderReturnViewModel.replaceUpdatedItem(updatedItem: DisputeProductItem): List<ListItem> {
    return mutableListOf<ListItem>().apply {
        // A null list value gives an empty result; each entry matched by isUpdatedItem is
        // replaced, and order is kept.
        disputeProductsLD.value?.forEach { listItem ->
            if (isUpdatedItem(listItem, updatedItem)) {
                add(updatedItem)
            } else {
                add(listItem)
            }
        }
    }
}
