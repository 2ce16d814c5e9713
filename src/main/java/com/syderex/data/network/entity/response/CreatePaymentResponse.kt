/*
 * Parses a numeric code and a redirect URL from the JSON fields code and redirectUrl.
 */
package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName

data class CreatePaymentResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("redirectUrl") val redirectUrl: String
)
