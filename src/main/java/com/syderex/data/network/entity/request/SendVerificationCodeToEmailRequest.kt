/*
 * Request body that asks for an emailed code; origin is sent as mobile unless the caller overrides
 * it.
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class SendVerificationCodeToEmailRequest(
    @SerializedName("email") val email: String,
    @SerializedName("origin") val origin: String = "mobile"
)
