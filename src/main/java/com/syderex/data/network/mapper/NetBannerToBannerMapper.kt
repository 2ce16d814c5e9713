/*
 * Converts a network banner into an API banner, copying its display fields and turning its web
 * view whitelist into regex pattern strings. The banner's page URL is added to that set only when
 * webView is true.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.Banner
import com.syderex.data.network.entity.pojo.NetBanner

object NetBannerToBannerMapper : Mapper<NetBanner, Banner> {

    private const val PROTOCOL_PREFIX_REGEX = "^((http|https)?://(www.)?)?"

    override fun invoke(source: NetBanner): Banner {
        return with(source) {
            Banner.FromApi(
                imageUrl = image,
                pageUrl = pageUrl,
                webView = webView,
                hideBanner = hideBanner,
                webViewWhitelist = source.mapWebViewWhiteList(),
                updatedAt = updatedAt,
                createdAt = createdAt
            )
        }
    }

    private fun NetBanner.mapWebViewWhiteList(): Set<String> {
        val mappedWhiteList = mutableSetOf<String>()

        // A null whitelist adds nothing, and duplicates collapse because the result is a set.
        webViewWhiteList?.forEach { pattern ->
            mappedWhiteList.add(pattern.formatWhiteListPattern())
        }

        if (webView == true) {
            mappedWhiteList.add(pageUrl.formatWhiteListPattern())
        }

        return mappedWhiteList
    }

    private fun String.formatWhiteListPattern(): String {
        return "$PROTOCOL_PREFIX_REGEX${replaceFirst(PROTOCOL_PREFIX_REGEX.toRegex(), "").replace("*.", ".*[.]").replace("*", ".*")}"
    }
}
