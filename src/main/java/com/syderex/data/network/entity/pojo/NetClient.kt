/*
 * Gson model of a client's webshop name with an optional logo.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetClient(
    @SerializedName("webshop") val webShop: String,
    @SerializedName("webshop_logo") val webShopLogo: String?
)
