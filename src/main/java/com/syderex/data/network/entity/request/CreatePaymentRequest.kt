/*
 * Payment creation body in which several names differ from their JSON keys: orderNumber goes out
 * as description and outstanding as amount. bankId may be null, and requestOrigin defaults to
 * mobile.
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class CreatePaymentRequest(
    @SerializedName("orderId")
    val orderId: String,
    @SerializedName("description")
    val orderNumber: String,
    @SerializedName("amount")
    val outstanding: String,
    @SerializedName("paymentMethod")
    val paymentMethodId: Long,
    @SerializedName("bank")
    val bankId: Long?,
    @SerializedName("requestOrigin")
    val requestOrigin: String = "mobile",
)
