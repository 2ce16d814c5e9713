/*
 * URL string helpers. They append a mode query parameter that matches the current theme, test a
 * URL against regex patterns, and drop a trailing slash.
 */
package com.syderex.presentation.utils.helper

import android.content.Context
import android.net.Uri

import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.utils.ext.isLightMode

import kotlin.text.Regex
import kotlin.text.RegexOption

object UrlHelper {

	fun addDarkOrLightModeParameter(context: Context, url: String): String {
		return Uri.parse(url).buildUpon()
			.appendQueryParameter("mode", if (context.isLightMode()) "light" else "dark")
			.build().toString()
	}

	fun isWhitelisted(url: String, whiteList: Set<String>): Boolean {
		for (pattern in whiteList) {
			val matches = isPatternMatches(pattern, url)
			Logger.d("[whitelist] pattern: $pattern, url: $url, matches: $matches")
			if (matches) {
				return true
			}
		}
		return false
	}

	fun removeTrailingSlash(url: String): String {
		if (url.endsWith('/')) {
			// Only one slash is removed, so "a//" becomes "a/".
			return url.removeRange(url.length - 1, url.length)
		}
		return url
	}

	/**
	 * The pattern must match the whole URL. An invalid regex counts as no match instead of
	 * throwing, and DOT_MATCHES_ALL lets a dot also match line breaks.
	 */
	private fun isPatternMatches(pattern: String, url: String): Boolean =
		runCatching { Regex(pattern, RegexOption.DOT_MATCHES_ALL).matches(url) }.getOrDefault(false)

}
