/*
 * Unwraps an order details response and hands its order to the order details mapper, so the
 * wrapper contributes nothing else to the result.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.data.network.entity.response.OrderDetailsResponse

internal object OrderDetailsResponseToDetailsOrderMapper :
    Mapper<OrderDetailsResponse, Order.Details> {
    override fun invoke(source: OrderDetailsResponse) =
        source.run { NetOrderDetailsToOrderDetailsMapper(order) }
}
