/*
 * Gson model of a banner read from JSON; the update time and web view whitelist may be absent,
 * while other fields are declared non-null.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

data class NetBanner(
    @SerializedName("image") val image: String,
    @SerializedName("page_url") val pageUrl: String,
    @SerializedName("web_view") val webView: Boolean,
    @SerializedName("hide_banner") val hideBanner: Boolean,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("web_view_whitelist") val webViewWhiteList: List<String>?,
)
