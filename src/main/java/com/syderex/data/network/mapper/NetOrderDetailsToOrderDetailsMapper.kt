package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.data.network.entity.pojo.NetOrderDetails

/**
 * Builds order details from the nested client, workflow and order info parts.
 */
object NetOrderDetailsToOrderDetailsMapper : Mapper<NetOrderDetails, Order.Details> {
    override fun invoke(source: NetOrderDetails): Order.Details {
        return source.run {
            Order.Details(
                id = id,
                invoiceNumber = invoiceNumber,
                webShopName = client.webShop,
                webShopLogoUrl = client.webShopLogo,
                daysLeftToPay = workflowInfo.daysLeft,
                statusName = workflowInfo.workflowStepStatus,
                currentWorkflowStep = workflowInfo.currentStep,
                products = products.map { NetOrderProductToOrderProductMapper(it) },
                credits = credits?.map { NetOrderCreditToOrderCreditMapper(it) },
                penalties = penalties?.map { NetOrderPenaltyToOrderPenaltyMapper(it) },
                orderInfo = NetOrderInfoToOrderInfoMapper(orderInfo)
            )
        }
    }
}
