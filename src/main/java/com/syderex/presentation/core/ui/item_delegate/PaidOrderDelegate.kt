/*
 * Displays PaidOrderItem rows with the shop logo, shop name, subtotal and a status badge, and
 * reports taps through the EventBus. VH registers its click listener once at creation, resolving
 * the tapped item by absolute adapter position and sending ClickEvent.PaidOrderClick. fill
 * restyles the badge from item.orderBadgeStatus on every bind, so a recycled row gets its badge
 * text, padding and icon set again for each item.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.databinding.ItemPaidOrderBinding
import com.syderex.presentation.entity.list_item.PaidOrderItem
import com.syderex.presentation.utils.ext.compoundDrawable
import com.syderex.presentation.utils.ext.inflater
import com.syderex.presentation.utils.ext.loadCircle
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.getItems
import androidx.recyclerview.widget.RecyclerView

class PaidOrderDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = PaidOrderItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(
            eventBus,
            ItemPaidOrderBinding.inflate(parent.inflater, parent, false)
        )
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)

        val item = items[position] as PaidOrderItem
        (holder as VH).fill(item)
    }

    class VH(
        eventBus: EventBus,
        private val binding: ItemPaidOrderBinding
    ) : ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A tap with NO_POSITION or an index outside the current list sends nothing, and a
                // non-PaidOrderItem at a valid index throws IllegalArgumentException.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    val items = getItems()
                    if (items != null && absoluteAdapterPosition in items.indices) {
                        val item = items[absoluteAdapterPosition] as? PaidOrderItem
                            ?: throw IllegalArgumentException(
                                "item is not type of ${PaidOrderItem::class.simpleName}"
                            )

                        eventBus.send(ClickEvent.PaidOrderClick(item))
                    }
                }
            }
        }

        fun fill(item: PaidOrderItem) {
            val paidOrder = item.order
            val badgeStatus = item.orderBadgeStatus

            // withoutPadding drops the horizontal padding to 0, and otherwise
            // badge_horizontal_padding is read as whole pixels.
            val horizontalPadding = if (badgeStatus.withoutPadding) {
                0
            } else {
                itemView.context.resources.getDimensionPixelSize(R.dimen.badge_horizontal_padding)
            }

            with(binding) {
                ivIcon.loadCircle(paidOrder.webShopLogo, R.drawable.ic_syderex_placeholder)
                tvWebShop.text = paidOrder.webShop
                tvPrice.text = paidOrder.subtotal
                tvBadge.text = badgeStatus.title
                // The background color below is set only when the badge background is a
                // GradientDrawable, and any other drawable keeps its existing color.
                tvBadge.setTextColor(badgeStatus.textColor)
                (tvBadge.background as? GradientDrawable)?.setColor(badgeStatus.backgroundColor)
                // Only left and right padding are replaced, and the top and bottom padding are
                // read back from the view and kept.
                tvBadge.setPadding(horizontalPadding, tvBadge.paddingTop, horizontalPadding, tvBadge.paddingBottom)
                // A null icon is passed on as 0.
                tvBadge.compoundDrawable(badgeStatus.icon ?: 0)
            }
        }
    }
}
