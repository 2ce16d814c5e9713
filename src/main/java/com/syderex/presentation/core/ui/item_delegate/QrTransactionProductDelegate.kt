/*
 * Shows QrTransactionProductItem rows in a delegate-based list adapter. getItemType reports the
 * key this delegate handles, onCreateViewHolder inflates the row into a VH, and onBindViewHolder
 * casts the item at the given position and passes it to VH.fill. VH.fill then writes the wrapped
 * QrTransactionProduct onto the binding through the private applyTo extension.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import com.syderex.common.entity.pojo.QrTransactionProduct
import com.syderex.common.utils.ext.quantity
import com.syderex.presentation.databinding.ItemQrProductionProductBinding
import com.syderex.presentation.entity.list_item.QrTransactionProductItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder

class QrTransactionProductDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = QrTransactionProductItem::class,
) : AdapterDelegate() {

    override fun getItemType(): Any {
        return itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // Passing false for attach leaves it to RecyclerView to add the row view to the parent.
        val binding = ItemQrProductionProductBinding.inflate(parent.inflater, parent, false)

        return VH(binding)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        // If the item at this position is not a QrTransactionProductItem, the cast throws
        // ClassCastException.
        val item = items[position] as QrTransactionProductItem
        (holder as VH).fill(item)
    }

    class VH(private val binding: ItemQrProductionProductBinding) :
        ViewHolder(binding.root) {

        fun fill(item: QrTransactionProductItem) {
            item.qrTransactionProduct.applyTo(binding)
        }

    }

}

private fun QrTransactionProduct.applyTo(view: ItemQrProductionProductBinding) {
    view.apply {
        // The description joins productName with quantity through the quantity extension.
        tvDescription.text = productName.quantity(quantity)

        tvPrice.text = price
    }
}
