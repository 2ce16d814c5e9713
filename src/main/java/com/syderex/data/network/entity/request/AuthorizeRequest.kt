/*
 * All three fields have defaults, so AuthorizeRequest() alone yields the client credentials plus
 * origin "mobile".
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class AuthorizeRequest(
    @SerializedName("client_id")
    val clientId: String = "YOUR_CLIENT_ID",
    @SerializedName("client_secret")
    val clientSecret: String = "YOUR_CLIENT_SECRET",
    @SerializedName("origin")
    val origin: String = "mobile",
)
