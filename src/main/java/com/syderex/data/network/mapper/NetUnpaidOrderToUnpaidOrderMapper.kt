package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetUnpaidOrder

/**
 * For an unpaid order the amount shown is the outstanding sum, not the order total. The days left
 * and the workflow step are passed through for display.
 */
object NetUnpaidOrderToUnpaidOrderMapper : Mapper<NetUnpaidOrder, Order.Unpaid> {
    override fun invoke(source: NetUnpaidOrder): Order.Unpaid {
        return source.run {
            Order.Unpaid(
                id = id,
                invoiceNumber = invoiceNumber,
                webShopName = webShop,
                webShopLogoUrl = webShopLogo,
                orderedOnDate = orderDate,
                orderAmountFormatted = outstanding.asEuro(),
                daysLeftToPay = daysLeft,
                currentStepName = workflowStepStatus,
                currentStepNumber = stepNum
            )
        }
    }
}
