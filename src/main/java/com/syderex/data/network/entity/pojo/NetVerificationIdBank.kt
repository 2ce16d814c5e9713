/*
 * Groups the issuers Gson parses for one country under that country's name.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetVerificationIdBank(
    @SerializedName("country") val country: String,
    @SerializedName("issuers") val issuers: List<NetVerificationIdIssuer>
)
