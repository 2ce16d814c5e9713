/*
 * Binds OrderPenaltyItem rows. onCreateViewHolder inflates the row into a VH, and each full bind
 * casts the item at the given position and lets VH.fill copy the penalty's description and total
 * price into the two text views.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import com.syderex.presentation.databinding.ItemOrderPenaltyBinding
import com.syderex.presentation.entity.list_item.OrderPenaltyItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder

class OrderPenaltyDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = OrderPenaltyItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(ItemOrderPenaltyBinding.inflate(parent.inflater, parent, false))
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)

        // The casts assume the adapter routes only OrderPenaltyItem positions and this delegate's
        // own VH here, and anything else throws ClassCastException.
        val item = items[position] as OrderPenaltyItem
        (holder as VH).fill(item)
    }

    class VH(
        private val binding: ItemOrderPenaltyBinding
    ) : ViewHolder(binding.root) {

        fun fill(item: OrderPenaltyItem) {
            val orderPenalty = item.penalty

            binding.tvDescription.text = orderPenalty.description
            binding.tvPrice.text = orderPenalty.totalPrice
        }
    }
}
