/*
 * Binds one OrderCreditItem row for a delegate-based list adapter. The delegate inflates
 * ItemOrderCreditBinding into a VH, and on a full bind it casts the item at the given position and
 * hands it to VH.fill, which writes the credit's description and amount into the row's two text
 * views.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ItemOrderCreditBinding
import com.syderex.presentation.entity.list_item.OrderCreditItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder

class OrderCreditDelegate(
    private val eventBus: EventBus,

    private val itemType: Any = OrderCreditItem::class
) : AdapterDelegate() {

    /**
     * Returns the constructor's itemType, which is OrderCreditItem::class unless a caller passes a
     * different key.
     */
    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = ItemOrderCreditBinding.inflate(parent.inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        // The cast throws ClassCastException if the item at this position is not an
        // OrderCreditItem.
        val item = items[position] as OrderCreditItem
        (holder as VH).fill(item = item)
    }

    class VH(
        private val binding: ItemOrderCreditBinding
    ) : ViewHolder(binding.root) {

        fun fill(item: OrderCreditItem) {
            val credit = item.credit
            val context = itemView.context

            // A null or empty description falls back to the R.string.credit text, but a
            // description of only spaces is shown as it is.
            binding.tvDescription.text = if (credit.description.isNullOrEmpty()) {
                context.resources.getString(R.string.credit)
            } else {
                credit.description
            }
            binding.tvPrice.text = credit.amount
        }

    }

}
