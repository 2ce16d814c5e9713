package com.syderex.common.entity.pojo

/**
 * A transaction obtained from a QR code.
 * 
 * @property uuid Transaction UUID.
 * @property clientId Client identifier.
 * @property price Total price.
 * @property currency Transaction currency.
 * @property btw BTW (VAT) value.
 * @property qrUuid UUID of the QR code.
 * @property webShop Web shop name.
 * @property webShopTacLink Link to the web shop's terms and conditions.
 * @property products Products in the transaction.
 * @property error Error message, if any.
 */
data class QrTransaction(
    val uuid: String,
    val clientId: Int,
    val price: String,
    val currency: String?,
    val btw: String?,
    val qrUuid: String?,
    val webShop: String?,
    val webShopTacLink: String?,
    val products: List<QrTransactionProduct>,
    val error: String?
)
