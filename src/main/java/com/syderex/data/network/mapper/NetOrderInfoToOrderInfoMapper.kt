/*
 * Converts network order info into order info. Outstanding, subtotal and VAT are formatted with
 * asEuro, and the raw outstanding value is kept next to its formatted form.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderInfo
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetOrderInfo

object NetOrderInfoToOrderInfoMapper : Mapper<NetOrderInfo, OrderInfo> {
    @Suppress("COMPLEXITY_INFO")
    override fun invoke(source: NetOrderInfo): OrderInfo {
        return source.run {
            OrderInfo(
                isLocked = isLocked,
                isPaused = isPaused,
                isPaid = isPaid || outstanding.toDouble() == 0.0,
                isCustomerCanPause = isCustomerCanPause,
                isIncasso = isIncasso,
                orderDate = orderDate,
                paidDate = paidDate,
                outstanding = outstanding.asEuro(),
                outstandingAmount = outstanding,
                subtotal = subtotal.asEuro(),
                totalVat = totalVat.asEuro()
            )
        }
    }
}
