/*
 * Wraps a payment method, its icon and its selected, highlighted and preferred flags as one list
 * item, identified by the method's id.
 */
package com.syderex.presentation.entity

import com.syderex.common.entity.pojo.PaymentIcon
import com.syderex.common.entity.pojo.PaymentMethod
import com.soltevia.adapter.ListItem

data class OrderPaymentMethodItem(
        val item: PaymentMethod,
        val icon: PaymentIcon,
        val isSelected: Boolean,
        val isHighlighted: Boolean,
        val isPreferred: Boolean
) : ListItem {

    sealed class Payload {
        data object Highlight : Payload()
    }

    override val uniqueProperty: Any get() = item.id

    /**
     * Always returns false, so no two items count as having equal contents by this check.
     */
    override fun areContentsTheSame(other: ListItem) = false

    /**
     * Returns a list holding Highlight when other is an OrderPaymentMethodItem whose selected or
     * highlighted flag differs, and an empty list otherwise; isPreferred and icon are not
     * compared.
     */
    override fun getChangePayload(other: ListItem): Any? = buildList {
        if (other is OrderPaymentMethodItem
                && (other.isSelected != isSelected
                        || other.isHighlighted != isHighlighted)) {

            add(Payload.Highlight)
        }
    }
}
