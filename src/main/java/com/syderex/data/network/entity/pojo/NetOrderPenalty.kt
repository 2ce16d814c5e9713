/*
 * Models one penalty line of an order, the element type of NetOrderDetails.penalties.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * Only totalPrice is non-null; id and description may be null.
 */
data class NetOrderPenalty(
    @SerializedName("id")
    val id: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("total_price")
    val totalPrice: String
)
