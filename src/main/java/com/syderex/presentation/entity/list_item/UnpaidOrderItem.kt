/*
 * Wraps an unpaid order and its badge status as a list item.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.Order
import com.syderex.presentation.entity.OrderBadgeStatus
import com.soltevia.adapter.ListItem

data class UnpaidOrderItem(
    val order: Order.Unpaid,
    val orderBadgeStatus: OrderBadgeStatus
) : ListItem {
    /**
     * Keyed by order.id alone, the same scheme PaidOrderItem uses.
     */
    override val uniqueProperty: Any
        get() = order.id
}
