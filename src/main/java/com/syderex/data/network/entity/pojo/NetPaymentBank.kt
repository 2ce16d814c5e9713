/*
 * Carries one bank's id, internal name and display name, which Gson parses from JSON keys.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetPaymentBank(
        @SerializedName("id")
        val id: Long,
        @SerializedName("name")
        val name: String,
        @SerializedName("visibleName")
        val visibleName: String
)
