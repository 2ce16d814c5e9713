/*
 * Sorts an incoming link into one of four kinds, each keeping its source Uri and url, so a when
 * over DeepLink stays exhaustive.
 */
package com.syderex.domain.entity

import android.net.Uri

sealed class DeepLink(open val origin: Uri, open val url: String) {
    data class Auth(override val origin: Uri, override val url: String) : DeepLink(origin, url)
    data class Payment(override val origin: Uri, override val url: String) : DeepLink(origin, url)
    data class IdVerification(override val origin: Uri, override val url: String) : DeepLink(origin, url)
    data class Undefined(override val origin: Uri, override val url: String) : DeepLink(origin, url)
}
