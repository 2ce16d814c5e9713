/*
 * Gson maps a transaction's JSON into this class, binding each property to the key in its
 * SerializedName annotation and nesting products as NetProduct items.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * Price is kept as the raw String from the JSON, not as a number.
 */
data class NetTransactionInfo(
    @SerializedName("transactionName") val transactionName: String?,
    @SerializedName("client_id") val clientId: Int,
    @SerializedName("price") val price: String,
    @SerializedName("currency") val currency: String?,
    @SerializedName("btw") val btw: String?,
    @SerializedName("qr_uuid") val qrUuid: String?,
    @SerializedName("webshop_name") val webShop: String?,
    @SerializedName("webshop_tac_link") val webShopTacLink: String?,
    @SerializedName("products") val products: List<NetProduct>
)
