package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName

/**
 * Answer to a verified e-mail code: a token when one is issued, and the ID validation state.
 */
data class SendCodeResponse(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("expires_at") val expiresAt: Long?,
    @SerializedName("code") val code: String?,
    @SerializedName("idValidation") val idValidation: String,
    @SerializedName("idValidationToken") val idValidationToken: String
)
