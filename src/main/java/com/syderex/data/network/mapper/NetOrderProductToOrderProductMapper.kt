/*
 * Converts a network order product into an order product, keeping id, description and quantity.
 * The price field is filled from totalPrice, formatted with asEuro.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderProduct
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetOrderProduct

object NetOrderProductToOrderProductMapper : Mapper<NetOrderProduct, OrderProduct> {
    override fun invoke(source: NetOrderProduct): OrderProduct {
        return source.run {
            OrderProduct(
                id = id,
                description = description,
                quantity = quantity,
                price = totalPrice.asEuro()
            )
        }
    }
}
