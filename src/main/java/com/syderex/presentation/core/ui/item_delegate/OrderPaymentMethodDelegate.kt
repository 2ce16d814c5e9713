/*
 * Renders OrderPaymentMethodItem rows and reports taps on them through the shared EventBus. VH's
 * click listener resolves the tapped item by adapter position and sends
 * ClickEvent.OrderPaymentMethodClick. A full bind sets both the icon and the highlight opacity.
 * Both payload binds refresh only the opacity, and only when a Payload.Highlight is present, so a
 * highlight change leaves the icon untouched.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.databinding.ItemOrderPaymentMethodBinding
import com.syderex.presentation.entity.OrderPaymentMethodItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.getItems

class OrderPaymentMethodDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = OrderPaymentMethodItem::class
) : AdapterDelegate() {

    /**
     * itemType defaults to the item's KClass, and a caller can pass another key.
     */
    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(eventBus, ItemOrderPaymentMethodBinding.inflate(parent.inflater, parent, false))
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)

        val item = items[position] as OrderPaymentMethodItem
        (holder as VH).fillIcon(item)
        holder.fillHighlight(item)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
        super.onBindViewHolder(items, position, holder, payload)

        // The bare holder cast below smart-casts holder to VH for the rest of the method and
        // throws ClassCastException for any other holder type.
        val item = items[position] as OrderPaymentMethodItem
        (holder as VH)

        // Any other payload leaves the row unchanged.
        if (payload is OrderPaymentMethodItem.Payload.Highlight) {
            holder.fillHighlight(item)
        }
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payloads: List<Any>) {
        super.onBindViewHolder(items, position, holder, payloads)

        val item = items[position] as OrderPaymentMethodItem
        (holder as VH)

        // One Highlight anywhere among the queued payloads is enough for a single opacity refresh.
        if (payloads.any { it is OrderPaymentMethodItem.Payload.Highlight }) {
            holder.fillHighlight(item)
        }
    }

    class VH(
        eventBus: EventBus,
        private val binding: ItemOrderPaymentMethodBinding
    ) : ViewHolder(binding.root) {

        companion object {
            private const val OPACITY_HIGHLIGHT = 1f
            private const val OPACITY_NOT_HIGHLIGHT = 0.15f
        }

        init {
            binding.root.setOnClickListener {
                // Checking NO_POSITION and the list bounds means a tap during a pending layout or
                // after removal sends nothing, while an item of another type at a valid index
                // throws IllegalArgumentException.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    val items = getItems()
                    if (items != null && absoluteAdapterPosition in items.indices) {
                        val item = items[absoluteAdapterPosition] as? OrderPaymentMethodItem
                            ?: throw IllegalArgumentException(
                                "item is not type of ${OrderPaymentMethodItem::class.simpleName}"
                            )

                        eventBus.send(ClickEvent.OrderPaymentMethodClick(item))
                    }
                }
            }
        }

        fun fillIcon(item: OrderPaymentMethodItem) {
            binding.root.setIcon(item.icon)
        }

        fun fillHighlight(item: OrderPaymentMethodItem) {
            // Highlighted rows are fully opaque, and all others drop to 0.15 alpha.
            binding.root.setAlpha(if (item.isHighlighted) OPACITY_HIGHLIGHT else OPACITY_NOT_HIGHLIGHT)
        }
    }
}
