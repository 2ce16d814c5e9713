/*
 * Wraps one order credit as a list item whose uniqueProperty is the credit's id.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.OrderCredit
import com.soltevia.adapter.ListItem

data class OrderCreditItem(
    val credit: OrderCredit,
) : ListItem {
    override val uniqueProperty get() = credit.id
}
