/*
 * Request body pairing an email with its verification code, serialized as verification_code;
 * client id and secret use fixed defaults unless the caller passes others.
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class VerifyCodeRequest(
    @SerializedName("email") val email: String,
    @SerializedName("verification_code") val verificationCode: String,
    @SerializedName("client_id") val clientId: String = "YOUR_CLIENT_ID",
    @SerializedName("client_secret") val clientSecret: String = "YOUR_CLIENT_SECRET"
)
