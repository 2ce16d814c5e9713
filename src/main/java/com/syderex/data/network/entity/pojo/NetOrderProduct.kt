/*
 * Models one order line item, the element type of NetOrderDetails.products.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * quantity is read from the items_number key as a string, as is totalPrice, so any arithmetic
 * needs parsing first.
 */
data class NetOrderProduct(
    @SerializedName("id")
    val id: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("items_number")
    val quantity: String,
    @SerializedName("total_price")
    val totalPrice: String,
)
