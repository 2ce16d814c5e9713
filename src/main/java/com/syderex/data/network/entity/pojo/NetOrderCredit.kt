/*
 * Gson model of an order credit; amount is a string, description optional.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetOrderCredit(
    @SerializedName("id") val id: String,
    @SerializedName("description") val description: String?,
    @SerializedName("amount") val amount: String
)
