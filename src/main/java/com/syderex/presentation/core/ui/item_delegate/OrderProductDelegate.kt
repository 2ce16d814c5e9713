/*
 * Binds OrderProductItem rows. The delegate inflates the row into a VH, and on each full bind it
 * casts the item at the position and has VH.fill write the product's text and price.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import com.syderex.common.utils.ext.quantity
import com.syderex.presentation.databinding.ItemOrderProductBinding
import com.syderex.presentation.entity.list_item.OrderProductItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder

class OrderProductDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = OrderProductItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(ItemOrderProductBinding.inflate(parent.inflater, parent, false))
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)

        val item = items[position] as OrderProductItem
        (holder as VH).fill(item)
    }

    class VH(
        private val binding: ItemOrderProductBinding
    ) : ViewHolder(binding.root) {

        fun fill(item: OrderProductItem) {
            val orderProduct = item.orderProduct

            // The text shown is not the raw description but the string the quantity extension
            // returns for it with the product's quantity, while the price is shown as given.
            binding.tvDescription.text = orderProduct.description.quantity(orderProduct.quantity)
            binding.tvPrice.text = orderProduct.price
        }
    }
}
