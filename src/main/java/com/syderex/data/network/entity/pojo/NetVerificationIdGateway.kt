/*
 * Top level of a verification gateway response, holding an entrance code plus banks grouped by
 * country.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetVerificationIdGateway(
    @SerializedName("entrance_code") val entranceCode: String,
    @SerializedName("banks") val banks: List<NetVerificationIdBank>
)
