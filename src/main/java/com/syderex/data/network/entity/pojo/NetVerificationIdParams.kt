/*
 * Carries four strings for an ID verification call, which Gson serializes under the keys in the
 * annotations, mixing camelCase and snake_case.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetVerificationIdParams(
    @SerializedName("idValidationToken")
    val idValidationToken: String,
    @SerializedName("entrance_code")
    val entranceCode: String,
    @SerializedName("issuer_id")
    val issuerId: String,
    @SerializedName("return_url")
    val returnUrl: String,
)
