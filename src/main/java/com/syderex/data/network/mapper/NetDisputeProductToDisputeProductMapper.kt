/*
 * Converts one network dispute product into an order quantity product. It copies the id and
 * product name and turns the product quantity into an Int with toInt.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.syderex.data.network.entity.pojo.NetDisputeProduct

object NetDisputeProductToDisputeProductMapper :
    Mapper<NetDisputeProduct, OrderQuantityProduct> {
    override fun invoke(source: NetDisputeProduct): OrderQuantityProduct {
        return source.run {
            OrderQuantityProduct(
                id = id,
                name = productName,
                quantity = productQuantity.toInt()
            )
        }
    }
}
