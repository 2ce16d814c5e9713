/*
 * Unwraps the data key of the response into one NetOrderPause object.
 */
package com.syderex.data.network.entity.response

import com.syderex.data.network.entity.pojo.NetOrderPause
import com.google.gson.annotations.SerializedName

data class OrderHoldResponse(
    @SerializedName("data") val data: NetOrderPause
)
