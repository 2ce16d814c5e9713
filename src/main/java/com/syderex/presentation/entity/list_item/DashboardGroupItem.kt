/*
 * A titled group of nested list items that compares itself to another group and lists which parts
 * differ as Payload markers.
 */
package com.syderex.presentation.entity.list_item

import com.soltevia.adapter.ListItem

data class DashboardGroupItem(
    val title: String,
    val orders: List<ListItem>,
    val isTitleEnabled: Boolean,
) : ListItem {

    override val uniqueProperty: Any get() = title

    sealed class Payload {
        data object Orders : Payload()
        data object TabText : Payload()
    }

    override fun areContentsTheSame(other: ListItem): Boolean {
        // Element order is ignored, so orders [a, b] and [b, a] match; isTitleEnabled is not
        // compared.
        return other is DashboardGroupItem && title == other.title && orders.size == other.orders.size && orders.containsAll(other.orders)
    }

    /**
     * Yields an empty list when other is a different item type or nothing differs.
     */
    override fun getChangePayload(other: ListItem): Any = buildList<Payload> {
        if (other is DashboardGroupItem) {
            if (title != other.title) add(Payload.TabText)
            if (orders.size != other.orders.size || orders.containsAll(other.orders).not()) add(Payload.Orders)
        }
    }
}
