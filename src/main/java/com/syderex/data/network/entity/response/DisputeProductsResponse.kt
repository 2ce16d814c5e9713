/*
 * Wraps the products JSON array, parsed into a list of NetDisputeProduct items.
 */
package com.syderex.data.network.entity.response

import com.syderex.data.network.entity.pojo.NetDisputeProduct
import com.google.gson.annotations.SerializedName

data class DisputeProductsResponse(
    @SerializedName("products") val products: List<NetDisputeProduct>
)
