/*
 * Wraps a paid order and its badge status as a list item.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.Order
import com.syderex.presentation.entity.OrderBadgeStatus
import com.soltevia.adapter.ListItem

data class PaidOrderItem(
    val order: Order.Paid,
    val orderBadgeStatus: OrderBadgeStatus
) : ListItem {
    /**
     * Only order.id keys the item, so a change in badge status keeps the same key.
     */
    override val uniqueProperty: Any
        get() = order.id
}
