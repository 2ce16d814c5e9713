/*
 * Shows one bank choice in a payment list and reports taps on it. The delegate inflates
 * ItemOrderPaymentBankBinding into a VH, and binding only sets the row's icon. The VH registers a
 * single click listener when it is built. That listener looks up the item at the holder's current
 * position in the adapter's list and sends it to the eventBus as a
 * ClickEvent.OrderPaymentBankClick.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.databinding.ItemOrderPaymentBankBinding
import com.syderex.presentation.entity.OrderPaymentBankItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.getItems

class OrderPaymentBankDelegate(
    private val eventBus: EventBus,

    private val itemType: Any = OrderPaymentBankItem::class,
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = ItemOrderPaymentBankBinding.inflate(parent.inflater, parent, false)
        return VH(eventBus, binding)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        val item = items[position] as OrderPaymentBankItem
        (holder as VH).fill(item = item)
    }

    class VH(
        eventBus: EventBus,
        private val binding: ItemOrderPaymentBankBinding
    ) : ViewHolder(binding.root) {

        init {
            // The item is read at click time, not captured at bind time, so rebinding the holder
            // to another bank needs no new listener.
            itemView.setOnClickListener {
                // RecyclerView reports NO_POSITION when the holder is not tied to an adapter
                // position, for example while it is being removed, so such taps are ignored.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    val items = getItems()
                    // The null-safe check covers getItems returning null or an empty list. The
                    // index check drops taps whose position falls outside the current list.
                    if (items?.isNotEmpty() == true && absoluteAdapterPosition in items.indices) {
                        val item = items[absoluteAdapterPosition]
                        // require throws IllegalArgumentException if the clicked position holds an
                        // item of another type, so no event is sent for it.
                        require(item is OrderPaymentBankItem) { "item is not type of ${OrderPaymentBankItem::class.simpleName}" }
                        eventBus.send(ClickEvent.OrderPaymentBankClick(item = item))
                    }
                }
            }
        }

        fun fill(item: OrderPaymentBankItem) {
            binding.root.setIcon(item.icon)
        }

    }

}
