/*
 * Parses a nested token object plus customer_data, which stays a raw string here.
 */
package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName

data class FinishAuthenticateResponse(
    @SerializedName("token") val token: TokenResponse,
    @SerializedName("customer_data") val customerData: String
)
