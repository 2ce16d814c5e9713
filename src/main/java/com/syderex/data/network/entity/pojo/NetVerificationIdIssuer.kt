/*
 * One issuer inside a NetVerificationIdBank's issuers list, parsed by Gson, where only logoUrl may
 * be null.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetVerificationIdIssuer(
    @SerializedName("issuer_id") val issuerId: String,
    @SerializedName("issuer_name") val issuerName: String,
    @SerializedName("logo_url") val logoUrl: String?
)
