/*
 * Converts a network unpaid order into an unpaid order summary for listing. The invoice number
 * becomes the order number, and the outstanding amount is formatted with asEuro.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetUnpaidOrder

object NetUnpaidOrderToUnpaidOrderMapper : Mapper<NetUnpaidOrder, Order.Unpaid> {
    override fun invoke(source: NetUnpaidOrder): Order.Unpaid {
        return source.run {
            Order.Unpaid(
                id = id,
                orderNumber = invoiceNumber,
                webShop = webShop,
                webShopLogo = webShopLogo,
                orderDate = orderDate,
                outstanding = outstanding.asEuro(),
                daysLeft = daysLeft,
                workflowStepStatus = workflowStepStatus,
                stepNum = stepNum
            )
        }
    }
}
