package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName

/**
 * The sum of the unpaid orders, as a decimal string.
 */
data class TotalOutstandingAmountResponse(
    @SerializedName("value") val value: String
)
