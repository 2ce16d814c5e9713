package com.syderex.common.entity.pojo

/**
 * A product line of a [QrTransaction].
 * 
 * @property productName Name of the product.
 * @property quantity Quantity of the product.
 * @property price Price of the product.
 */
data class QrTransactionProduct(
    val productName: String,
    val quantity: String,
    val price: String
)
