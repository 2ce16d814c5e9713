/*
 * Maps the orders JSON array to a list of NetPaidOrder entries.
 */
package com.syderex.data.network.entity.response

import com.syderex.data.network.entity.pojo.NetPaidOrder
import com.google.gson.annotations.SerializedName

data class PaidOrdersResponse(
    @SerializedName("orders") val orders: List<NetPaidOrder>
)
