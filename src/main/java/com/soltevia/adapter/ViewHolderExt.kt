/*
 * Looks up a holder's list item from its parent RecyclerView's DynamicAdapter at the holder's
 * absolute adapter position.
 */
package com.soltevia.adapter

import androidx.recyclerview.widget.RecyclerView

inline fun <reified T : ListItem> RecyclerView.ViewHolder.withAdapterPosition(block: (T) -> Unit) {
    if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
        val adapterPosition = absoluteAdapterPosition
        // The block is skipped when the holder is unbound, the adapter isn't a DynamicAdapter, or
        // the position is out of range.
        getItems()?.let { items ->
            if (adapterPosition >= 0 && adapterPosition < items.size) {
                val item = items[adapterPosition]
                if (item is T) {
                    block(item)
                } else {
                    // A mismatched item type throws instead of being skipped.
                    throw IllegalArgumentException("item is not type of ${T::class.simpleName}")
                }
            }
        }
    }
}

fun RecyclerView.ViewHolder.getItems(): List<ListItem>? {
   return (itemView.parent as? RecyclerView)
        ?.let { it.adapter as? DynamicAdapter }
       ?.items
}
