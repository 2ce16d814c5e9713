/*
 * Lets a view holder read the item at its own position from its adapter's list.
 */
package com.soltevia.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * The items of the DynamicAdapter this holder's list shows, or null (see getItems).
 */
val RecyclerView.ViewHolder.items: List<ListItem>?
    get() = getItems()

/**
 * Runs [block] with the item at the holder's position when there is one and it is a T; does
 * nothing otherwise.
 */
inline fun <reified T : ListItem> RecyclerView.ViewHolder.withItem(block: (T) -> Unit) {
    // absoluteAdapterPosition is NO_POSITION (-1) when the holder has no position, and getOrNull
    // turns that into null.
    val item = items?.getOrNull(absoluteAdapterPosition)
    if (item is T) {
        block(item)
    }
}
