/*
 * An @JvmInline value class around a single order object, read from the JSON key order into
 * NetOrderDetails.
 */
package com.syderex.data.network.entity.response

import com.syderex.data.network.entity.pojo.NetOrderDetails
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmInline

@JvmInline
value class OrderDetailsResponse(
    @SerializedName("order") val order: NetOrderDetails
)
