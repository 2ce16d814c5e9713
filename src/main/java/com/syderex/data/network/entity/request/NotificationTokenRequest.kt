package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

/**
 * The push notification token to subscribe or unsubscribe.
 */
data class NotificationTokenRequest(
    @SerializedName("token") val token: String
)
