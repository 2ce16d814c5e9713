/*
 * JSON body pairing an email with a pincode; client_id and client_secret take fixed default
 * strings unless a caller passes others.
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class AccessPasscodeRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("pincode")
    val pincode: String,
    @SerializedName("client_id")
    val clientId: String = "YOUR_CLIENT_ID",
    @SerializedName("client_secret")
    val clientSecret: String = "YOUR_CLIENT_SECRET",
)
