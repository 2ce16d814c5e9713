/*
 * Holds one order line from JSON: the product name, plus quantity and price kept as strings.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetProduct(
        @SerializedName("product_name")
        val productName: String,
        @SerializedName("quantity")
        val quantity: String,
        @SerializedName("price")
        val price: String
)
