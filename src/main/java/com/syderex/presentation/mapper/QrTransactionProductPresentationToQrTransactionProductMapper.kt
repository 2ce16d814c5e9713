/*
 * Converts one parcelable QrTransactionProductPresentation into a common QrTransactionProduct by
 * copying its name, quantity and price; QrTransactionPresentationToQrTransactionMapper applies it
 * to each product.
 */
package com.syderex.presentation.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.QrTransactionProduct
import com.syderex.presentation.entity.parcelable.QrTransactionProductPresentation

object QrTransactionProductPresentationToQrTransactionProductMapper: Mapper<QrTransactionProductPresentation, QrTransactionProduct> {
    override fun invoke(source: QrTransactionProductPresentation): QrTransactionProduct {
        return QrTransactionProduct(
            productName = source.productName,
            quantity = source.quantity,
            price = source.price
        )
    }
}
