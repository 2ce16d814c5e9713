/*
 * A group of nested list items keyed by id rather than title, which compares itself to another
 * group and lists the changed parts as Payload markers.
 */
package com.syderex.presentation.entity.list_item

import com.soltevia.adapter.ListItem

data class OrderGroupItem(
    val id: String,
    val title: String,
    val orders: List<ListItem>,
    val isTitleEnabled: Boolean,
    val isHardUpdate: Boolean,
) : ListItem {

    override val uniqueProperty: Any get() = id

    sealed class Payload {
        data object Orders : Payload()
        data object TabText : Payload()
    }

    override fun areContentsTheSame(other: ListItem): Boolean {
        // Containment is checked both ways, so [a, b] and [b, a] match; isTitleEnabled and
        // isHardUpdate are not compared here.
        return other is OrderGroupItem && title == other.title && orders.size == other.orders.size && orders.containsAll(other.orders) && other.orders.containsAll(orders)
    }

    override fun getChangePayload(other: ListItem): Any = buildList<Payload> {
        if (other is OrderGroupItem) {
            if (title != other.title) add(Payload.TabText)
            if (orders.size != other.orders.size || !orders.containsAll(other.orders) || !other.orders.containsAll(orders)) add(Payload.Orders)
            // A changed title and a toggled flag each add TabText, so it can appear twice.
            if (isTitleEnabled != other.isTitleEnabled) add(Payload.TabText)
        }
    }
}
