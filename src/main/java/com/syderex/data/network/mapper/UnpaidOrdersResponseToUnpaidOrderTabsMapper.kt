/*
 * Wraps every unpaid order in one group, so the result is always a list of exactly one element,
 * even when there are no orders.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.data.network.entity.response.UnpaidOrdersResponse

internal object UnpaidOrdersResponseToUnpaidOrderTabsMapper :
    Mapper<UnpaidOrdersResponse, List<OrderGroup.Unpaid>> {
    override fun invoke(source: UnpaidOrdersResponse) =
        source.run {
            // The id and both labels are fixed strings, not values taken from the response.
            listOf(
                OrderGroup.Unpaid(
                    id = "no_id",
                    en = "en",
                    nl = "nl",
                    orders = orders
                        .map(NetUnpaidOrderToUnpaidOrderMapper::invoke)
                )
            )
        }
}
