/*
 * Converts a network order credit into an order credit. It keeps the id and description and
 * formats the amount with asEuro, passing isMinus as true.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderCredit
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetOrderCredit

object NetOrderCreditToOrderCreditMapper : Mapper<NetOrderCredit, OrderCredit> {
    override fun invoke(source: NetOrderCredit): OrderCredit {
        return source.run {
            OrderCredit(
                id = id,
                description = description,
                amount = amount.asEuro(isMinus = true)
            )
        }
    }
}
