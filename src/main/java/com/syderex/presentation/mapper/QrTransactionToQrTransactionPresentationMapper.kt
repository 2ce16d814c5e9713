/*
 * Turns a common QrTransaction into the parcelable QrTransactionPresentation by copying each field
 * by name. Products go through the product-to-presentation mapper one by one, keeping their order
 * and count. Running QrTransactionPresentationToQrTransactionMapper on the result gives back the
 * same field values.
 */
package com.syderex.presentation.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.presentation.entity.parcelable.QrTransactionPresentation

object QrTransactionToQrTransactionPresentationMapper: Mapper<QrTransaction, QrTransactionPresentation> {
    override fun invoke(source: QrTransaction): QrTransactionPresentation {
        return QrTransactionPresentation(
            uuid = source.uuid,
            clientId = source.clientId,
            price = source.price,
            currency = source.currency,
            btw = source.btw,
            qrUuid = source.qrUuid,
            webShop = source.webShop,
            webShopTacLink = source.webShopTacLink,
            products = source.products.map(QrTransactionProductToQrTransactionProductPresentationMapper::invoke),
            error = source.error
        )
    }
}
