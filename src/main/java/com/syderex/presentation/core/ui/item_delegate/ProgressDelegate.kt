/*
 * Supplies the view for ProgressItem entries. onCreateViewHolder inflates the progress row into a
 * VH, and with no bind override here the row shows only what its layout defines.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import com.syderex.presentation.databinding.ItemProgressBinding
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ViewHolder

class ProgressDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = ProgressItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(ItemProgressBinding.inflate(parent.inflater, parent, false))
    }

    /**
     * The binding is a plain constructor parameter, so only its root is kept.
     */
    class VH(binding: ItemProgressBinding) : ViewHolder(binding.root)
}
