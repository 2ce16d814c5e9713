/*
 * Shows unpaid-order rows and reports taps on them. Each VH keeps the shared EventBus and
 * registers its click listener once, when it is created. On a click it looks up the current item
 * by absolute adapter position and sends ClickEvent.UnpaidOrderClick. Binding fills two
 * independent parts of the row: the Order.Unpaid fields (logo, shop name, outstanding amount) and
 * the OrderBadgeStatus badge (text, colors, horizontal padding, icon).
 */
package com.syderex.presentation.core.ui.item_delegate

import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.syderex.common.entity.pojo.Order
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.databinding.ItemUnpaidOrderBinding
import com.syderex.presentation.entity.OrderBadgeStatus
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.syderex.presentation.utils.ext.compoundDrawable
import com.syderex.presentation.utils.ext.inflater
import com.syderex.presentation.utils.ext.loadCircle
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.items

class UnpaidOrderDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = UnpaidOrderItem::class,
) : AdapterDelegate() {

    override fun getItemType(): Any {
        return itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = ItemUnpaidOrderBinding.inflate(parent.inflater, parent, false)

        // The bus is passed into the holder so the click listener set up in init can send events
        // without going back through the delegate.
        return VH(eventBus, binding)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        val item = items[position] as UnpaidOrderItem
        (holder as VH).fill(item)
    }

    class VH(private val eventBus: EventBus, private val binding: ItemUnpaidOrderBinding) :
        ViewHolder(binding.root) {

        /**
         * The listener is set in init and not in fill, so rebinding a recycled holder never stacks
         * extra listeners. It reads the position at click time, so it follows the row's current
         * place in the list.
         */
        init {
            binding.root.setOnClickListener {
                // NO_POSITION means the row is not bound to an adapter position, for example while
                // it is being removed, so that click is dropped.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    // If items is null or the index is out of range, getOrNull yields null and the
                    // click ends without sending anything.
                    items?.getOrNull(absoluteAdapterPosition)?.let { item ->
                        if (item !is UnpaidOrderItem) throw IllegalArgumentException(
                            "item is not type of ${
                                UnpaidOrderItem::class.simpleName
                            }"
                        )
                        eventBus.send(ClickEvent.UnpaidOrderClick(item))
                    }
                }
            }
        }

        fun fill(item: UnpaidOrderItem) {
            item.order.applyTo(binding)
            // The badge is applied separately from the order, so its styling never depends on the
            // order fields.
            item.orderBadgeStatus.applyTo(binding)
        }

    }

}

private fun Order.Unpaid.applyTo(view: ItemUnpaidOrderBinding) {
    view.apply {
        ivIcon.loadCircle(webShopLogo, R.drawable.ic_syderex_placeholder)

        tvWebShop.text = webShop

        tvPrice.text = outstanding
    }
}

private fun OrderBadgeStatus.applyTo(view: ItemUnpaidOrderBinding) {
    view.apply {
        tvBadge.text = title

        tvBadge.setTextColor(textColor)
        (tvBadge.background as? GradientDrawable)?.setColor(backgroundColor)

        // When withoutPadding is set, the badge gets no horizontal padding. Otherwise the
        // dimension resource is converted to whole pixels.
        val hPadding = if (withoutPadding) 0 else {
            root.context.resources.getDimensionPixelSize(R.dimen.badge_horizontal_padding)
        }

        // Only left and right padding change; top and bottom keep the values they already have.
        tvBadge.updatePadding(left = hPadding, right = hPadding)

        // A null icon is passed on as resource id 0.
        tvBadge.compoundDrawable(icon ?: 0)
    }
}
