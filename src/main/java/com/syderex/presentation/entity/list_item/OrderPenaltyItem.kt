/*
 * Wraps one order penalty as a list item keyed by the penalty's id.
 */
package com.syderex.presentation.entity.list_item

import com.syderex.common.entity.pojo.OrderPenalty
import com.soltevia.adapter.ListItem

data class OrderPenaltyItem(
    val penalty: OrderPenalty,
) : ListItem {
    /**
     * A null penalty id falls back to the inherited default uniqueProperty.
     */
    override val uniqueProperty get() = penalty.id ?: super.uniqueProperty
}
