/*
 * Gson model of a disputed product; quantity arrives as a string.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetDisputeProduct(
    val id: String,
    @SerializedName("product_name") val productName: String,
    @SerializedName("product_quantity") val productQuantity: String
)
