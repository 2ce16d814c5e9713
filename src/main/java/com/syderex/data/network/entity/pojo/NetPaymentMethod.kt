/*
 * Describes a payment method parsed by Gson, with an id, two names and an optional list of
 * NetPaymentBank entries.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetPaymentMethod(
        @SerializedName("id")
        val id: Long,
        @SerializedName("name")
        val name: String,
        @SerializedName("visibleName")
        val visibleName: String,
        @SerializedName("banks")
        val banks: List<NetPaymentBank>? = null
)
