/*
 * Rebuilds the dispute product list so that an updated item replaces every entry the view model
 * matches to it.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.soltevia.adapter.ListItem

import kotlinx.coroutines.CoroutineScope

internal class UpdateItemBlock(
    private val viewModel: OrderDisputeViewModel,
    private val updatedItem: DisputeProductItem
) {
    suspend operator fun invoke(scope: CoroutineScope) = buildList<ListItem> {
        // A null current list gives an empty result, and the original order is kept.
        viewModel.disputeProductsLD.value?.forEach { item ->
            if (viewModel.isUpdatedItem(item, updatedItem)) add(updatedItem)
            else add(item)
        }
    }
}
