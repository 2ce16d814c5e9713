/*
 * Builds bank list items with icons from a payment method's banks, and returns null when the
 * method has no bank list.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.entity.OrderPaymentBankItem
import com.syderex.presentation.entity.OrderPaymentMethodItem
import com.syderex.presentation.utils.helper.IconHelper

fun paymentBankItems(item: OrderPaymentMethodItem) = item.item.banks
            ?.map { OrderPaymentBankItem(it, IconHelper.paymentNameToRes(it.name)) }
