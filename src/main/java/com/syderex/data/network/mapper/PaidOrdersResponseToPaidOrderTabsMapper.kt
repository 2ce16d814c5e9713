/*
 * Groups paid orders by their paidAt value and sorts the groups newest first, each order first
 * passing through the paid order mapper.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.common.utils.helper.DateHelper
import com.syderex.data.network.entity.response.PaidOrdersResponse

internal object PaidOrdersResponseToPaidOrderTabsMapper :
    Mapper<PaidOrdersResponse, List<OrderGroup.Paid>> {
    /**
     * Orders inside a group keep their response order, and groups are sorted by the value
     * DateHelper.simpleDate gives for each key.
     */
    override fun invoke(source: PaidOrdersResponse) =
        source.orders
            .asSequence()
            .map(NetPaidOrderToPaidOrderMapper::invoke)
            .groupBy(Order.Paid::paidAt)
            .toList()
            .sortedByDescending { DateHelper.simpleDate(it.first) }
            .map {
                with(it) {
                    // The date key is reused as the id and as both labels.
                    OrderGroup.Paid(
                        id = first,
                        en = first,
                        nl = first,
                        orders = second
                    )
                }
            }
            .toList()
}
