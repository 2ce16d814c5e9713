/*
 * Converts a network paid order into a paid order summary. The invoice number becomes the order
 * number, the subtotal is formatted with asEuro, and the webshop details and payment time are
 * copied as is.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.pojo.NetPaidOrder

object NetPaidOrderToPaidOrderMapper : Mapper<NetPaidOrder, Order.Paid> {
    override fun invoke(source: NetPaidOrder): Order.Paid {
        return source.run {
            Order.Paid(
                id = id,
                orderNumber = invoiceNumber,
                webShop = webShop,
                webShopLogo = webShopLogo,
                subtotal = subtotal.asEuro(),
                paidAt = paidAt
            )
        }
    }
}
