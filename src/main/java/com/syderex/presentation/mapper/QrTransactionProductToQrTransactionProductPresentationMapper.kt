/*
 * Converts one common QrTransactionProduct into its parcelable QrTransactionProductPresentation by
 * copying name, quantity and price; QrTransactionToQrTransactionPresentationMapper applies it to
 * each product.
 */
package com.syderex.presentation.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.QrTransactionProduct
import com.syderex.presentation.entity.parcelable.QrTransactionProductPresentation

object QrTransactionProductToQrTransactionProductPresentationMapper: Mapper<QrTransactionProduct, QrTransactionProductPresentation> {
    override fun invoke(source: QrTransactionProduct): QrTransactionProductPresentation {
        return QrTransactionProductPresentation(
            productName = source.productName,
            quantity = source.quantity,
            price = source.price
        )
    }
}
