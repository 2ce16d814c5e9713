/*
 * Turns a parcelable QrTransactionPresentation back into the common QrTransaction by copying each
 * field by name. Products are converted one by one with the presentation-to-product mapper, so
 * list order and size carry over unchanged. It is the reverse of
 * QrTransactionToQrTransactionPresentationMapper.
 */
package com.syderex.presentation.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.presentation.entity.parcelable.QrTransactionPresentation

object QrTransactionPresentationToQrTransactionMapper: Mapper<QrTransactionPresentation, QrTransaction> {
    override fun invoke(source: QrTransactionPresentation): QrTransaction {
        return QrTransaction(
            uuid = source.uuid,
            clientId = source.clientId,
            price = source.price,
            currency = source.currency,
            btw = source.btw,
            qrUuid = source.qrUuid,
            webShop = source.webShop,
            webShopTacLink = source.webShopTacLink,
            products = source.products.map(QrTransactionProductPresentationToQrTransactionProductMapper::invoke),
            error = source.error
        )
    }
}
