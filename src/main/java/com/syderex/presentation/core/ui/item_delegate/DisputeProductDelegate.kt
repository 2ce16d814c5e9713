/*
 * Renders a selectable product row for a dispute, with a check icon, the product name and a
 * quantity counter. Taps on the row and on the counter buttons only send ClickEvents that carry
 * the bound item. The row changes no state itself, so its look changes only when a new item is
 * bound.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup

import androidx.core.view.isVisible

import com.syderex.presentation.R
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.databinding.ItemDisputeProductBinding
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.withItem

class DisputeProductDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = DisputeProductItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(
            eventBus, ItemDisputeProductBinding.inflate(
                parent.inflater,
                parent,
                false
            )
        )
    }

    /**
     * This full bind runs all three fills, and this class defines no payload overload.
     */
    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        val item = items[position] as DisputeProductItem
        holder as VH
        holder.fill(item)
        holder.fillSelected(item)
        holder.fillCounter(item)
    }

    class VH(
        private val eventBus: EventBus,
        private val binding: ItemDisputeProductBinding
    ) : ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                withItem<DisputeProductItem> { item ->
                    eventBus.send(ClickEvent.DisputeClick(item))
                }
            }
            binding.ivCounterRemove.setOnClickListener {
                withItem<DisputeProductItem> { item ->
                    eventBus.send(ClickEvent.DisputeRemoveClick(item))
                }
            }
            binding.ivCounterAdd.setOnClickListener {
                withItem<DisputeProductItem> { item ->
                    eventBus.send(ClickEvent.DisputeAddClick(item))
                }
            }
        }

        fun fill(item: DisputeProductItem) {
            // The title comes from the ordered product, not from the dispute item itself.
            val product = item.orderQuantityProduct
            binding.tvTitle.text = product.name
        }

        /**
         * The check icon and the counter group both follow isSelected, so an unselected row hides
         * its counter.
         */
        fun fillSelected(item: DisputeProductItem) {
            binding.ivSelect.setImageResource(
                if (item.isSelected) R.drawable.ic_check_on else R.drawable.ic_check_off
            )
            binding.groupCounter.isVisible = item.isSelected
        }

        fun fillCounter(item: DisputeProductItem) {
            val product = item.orderQuantityProduct
            with(binding) {
                tvCount.text = item.quantity.toString()
                // Add stays enabled while quantity is below the ordered quantity, and remove stays
                // enabled while quantity is above zero, both only when the row is selected. With
                // product.quantity 3, a count of 3 disables add and a count of 0 disables remove.
                ivCounterAdd.isEnabled = item.isSelected && item.quantity < product.quantity
                ivCounterRemove.isEnabled = item.isSelected && item.quantity > 0
            }
        }
    }
}
