/*
 * Holds the reply to a pause: a message and the pause end date as a string.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetOrderPause(
    @SerializedName("message")
    val message: String,
    @SerializedName("paused_till")
    val pausedTill: String
)
