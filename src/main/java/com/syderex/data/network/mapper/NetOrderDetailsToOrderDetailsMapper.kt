/*
 * Builds an order details view from a network order. The nested client and workflow info are
 * flattened into top-level fields. Products, credits, penalties and order info are each handed to
 * their own mapper.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.data.network.entity.pojo.NetOrderDetails

object NetOrderDetailsToOrderDetailsMapper : Mapper<NetOrderDetails, Order.Details> {
    override fun invoke(source: NetOrderDetails): Order.Details {
        return source.run {
            Order.Details(
                id = id,
                orderNumber = invoiceNumber,
                webShop = client.webShop,
                webShopLogo = client.webShopLogo,
                daysLeft = workflowInfo.daysLeft,
                workflowStepStatus = workflowInfo.workflowStepStatus,
                currentStep = workflowInfo.currentStep,
                products = products.map { NetOrderProductToOrderProductMapper(it) },
                credits = credits?.map { NetOrderCreditToOrderCreditMapper(it) },
                penalties = penalties?.map { NetOrderPenaltyToOrderPenaltyMapper(it) },
                orderInfo = NetOrderInfoToOrderInfoMapper(orderInfo)
            )
        }
    }
}
