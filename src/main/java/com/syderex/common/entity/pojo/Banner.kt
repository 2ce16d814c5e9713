/*
 * Describes a promotional banner: an optional image, a target page, whether it opens in a web
 * view, whether it is hidden, and a whitelist of strings for the web view. Default is a fixed
 * fallback, and FromApi carries server values plus timestamps.
 */
package com.syderex.common.entity.pojo

sealed class Banner(open val imageUrl: String?,
                    open val pageUrl: String,
                    open val webView: Boolean,
                    open val hideBanner: Boolean,
                    open val webViewWhitelist: Set<String>) {

    /**
     * Fallback with no image, opened outside a web view, not hidden, and with an empty whitelist.
     */
    data object Default : Banner(null, "https://www.paylater.example/winkelstraat?utm_source=App&utm_medium=banner&utm_campaign=winkelstraat", false, false, setOf())
    /**
     * Narrows imageUrl to non-null, so only Default can lack an image; createdAt is required and
     * updatedAt may be null.
     */
    data class FromApi(override val imageUrl: String,
                       override val pageUrl: String,
                       override val webView: Boolean,
                       override val hideBanner: Boolean,
                       override val webViewWhitelist: Set<String>,
                       val updatedAt: String?,
                       val createdAt: String) : Banner(imageUrl, pageUrl, webView, hideBanner, webViewWhitelist)
}
