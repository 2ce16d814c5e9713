package com.syderex.data.network.entity.response

import com.syderex.data.network.entity.pojo.NetUnpaidOrder
import com.google.gson.annotations.SerializedName

/**
 * Body holds the unpaid orders list under a top-level "orders" key.
 */
data class UnpaidOrdersResponse(
    @SerializedName("orders") val orders: List<NetUnpaidOrder>
)
