/*
 * Builds a QR transaction from a pair of the receiver response and a string, taking most fields
 * from the response's transactionInfo and formatting the total price with asEuro.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.entity.pojo.QrTransactionProduct
import com.syderex.common.utils.ext.asEuro
import com.syderex.data.network.entity.response.QrPaymentReceiverResponse

internal object QrPaymentReceiverResponseToQrTransaction :
    Mapper<Pair<QrPaymentReceiverResponse, String>, QrTransaction> {
    override fun invoke(source: Pair<QrPaymentReceiverResponse, String>) = with(source) {
        // Destructuring takes only the pair's first part, the response; the second part is read
        // separately and becomes uuid.
        val (response) = this
        QrTransaction(
            uuid = source.second,
            clientId = response.transactionInfo.clientId,
            price = response.transactionInfo.price.asEuro(),
            currency = response.transactionInfo.currency,
            btw = response.transactionInfo.btw,
            qrUuid = response.transactionInfo.qrUuid,
            webShop = response.transactionInfo.webShop,
            webShopTacLink = response.transactionInfo.webShopTacLink,
            products = response.transactionInfo.products.map {
                // Each product keeps its name and quantity, and its price goes through asEuro in
                // the same way as the total.
                QrTransactionProduct(
                    productName = it.productName,
                    quantity = it.quantity,
                    price = it.price.asEuro()
                )
            },
            error = response.error
        )
    }
}
