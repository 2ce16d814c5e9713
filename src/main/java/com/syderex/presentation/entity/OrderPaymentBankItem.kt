/*
 * Pairs a payment bank with its icon as a list item whose identity is the bank's id.
 */
package com.syderex.presentation.entity

import com.syderex.common.entity.pojo.PaymentBank
import com.syderex.common.entity.pojo.PaymentIcon
import com.soltevia.adapter.ListItem

data class OrderPaymentBankItem(val item: PaymentBank, val icon: PaymentIcon) : ListItem {
    override val uniqueProperty: Any
        get() = item.id
}
