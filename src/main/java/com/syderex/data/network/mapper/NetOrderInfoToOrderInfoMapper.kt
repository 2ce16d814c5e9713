package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderInfo
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetOrderInfo

/**
 * Adds formatted euro strings while keeping the raw outstanding value for calculations.
 */
object NetOrderInfoToOrderInfoMapper : Mapper<NetOrderInfo, OrderInfo> {
    @Suppress("COMPLEXITY_INFO")
    override fun invoke(source: NetOrderInfo): OrderInfo {
        return source.run {
            OrderInfo(
                isLocked = isLocked,
                isPaused = isPaused,
                isPaid = isPaid || outstanding.toDouble() == 0.0,
                isCustomersCanPause = isCustomerCanPause,
                isIncasso = isIncasso,
                orderedOnDate = orderDate,
                paidOnDate = paidDate,
                outstandingFormatted = outstanding.asEuro(),
                outstanding = outstanding,
                subtotalFormatted = subtotal.asEuro(),
                totalVatFormatted = totalVat.asEuro()
            )
        }
    }
}
