package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName

/**
 * An issued token; TokenResponseToTokenHolderMapper refuses one without access token or type.
 */
data class TokenResponse(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("expires_at") val expiresAt: Long?,
    @SerializedName("code") val code: String?
)
