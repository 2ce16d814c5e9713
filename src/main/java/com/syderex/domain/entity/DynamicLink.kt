/*
 * Models a dynamic link as either a QR link carrying a uuid or Undefined.
 */
package com.syderex.domain.entity

import android.net.Uri

sealed class DynamicLink(open val origin: Uri) {
    data object Undefined : DynamicLink(Uri.EMPTY)

    data class QR(override val origin: Uri, val uuid: String) : DynamicLink(origin)
}
