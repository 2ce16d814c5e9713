/*
 * Defines how DynamicAdapter talks to the code that draws one kind of row: the adapter finds a
 * delegate through getItemType, asks it for holders, then calls one bind overload chosen by the
 * payload count. Overloads not overridden do nothing.
 */
package com.soltevia.adapter

import android.view.ViewGroup

/**
 * Creates and binds the view holders of one ListItem type for a [DynamicAdapter].
 */
abstract class AdapterDelegate {

    /**
     * The ListItem class this delegate renders; the adapter matches it against `item::class`.
     */
    abstract fun getItemType(): Any

    /**
     * Called once for each new holder of this view type, with the RecyclerView as parent.
     */
    abstract fun onCreateViewHolder(parent: ViewGroup): ViewHolder

    /**
     * Full bind: the item has no payload, or its payload list came out empty.
     */
    open fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
    }

    /**
     * Partial bind with several payloads from ListItem.getChangePayload.
     */
    open fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payloads: List<Any>) {
    }

    /**
     * Partial bind with exactly one payload from ListItem.getChangePayload.
     */
    open fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder, payload: Any) {
    }
}
