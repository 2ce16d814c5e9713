/*
 * Converts a network order penalty into an order penalty. It keeps the id and description and
 * formats the total price with asEuro.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderPenalty
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetOrderPenalty

object NetOrderPenaltyToOrderPenaltyMapper : Mapper<NetOrderPenalty, OrderPenalty> {
    override fun invoke(source: NetOrderPenalty): OrderPenalty {
        return source.run {
            OrderPenalty(
                id = id,
                description = description,
                totalPrice = totalPrice.asEuro()
            )
        }
    }
}
