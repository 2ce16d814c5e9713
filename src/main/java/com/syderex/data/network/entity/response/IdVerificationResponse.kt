/*
 * An @JvmInline value class holding only the idin_authentication_url string from the response
 * JSON.
 */
package com.syderex.data.network.entity.response

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmInline

@JvmInline
value class IdVerificationResponse(
    @SerializedName("idin_authentication_url") val authenticationUrl: String
)
