/*
 * Converts a dispute products response into a flat list of order quantity products. Each entry
 * goes through the single dispute product mapper, and the list keeps the response's order.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.syderex.data.network.entity.response.DisputeProductsResponse

object DisputeProductsResponseToDisputeProductsMapper :
    Mapper<DisputeProductsResponse, List<OrderQuantityProduct>> {
    override fun invoke(source: DisputeProductsResponse): List<OrderQuantityProduct> {
        return source.products.map { NetDisputeProductToDisputeProductMapper(it) }
    }
}
