/*
 * Closed set of four parcelable singleton validation levels, each carrying its own fixed lowercase
 * type string.
 */
package com.syderex.common.entity.pojo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class IdValidation(val type: String) : Parcelable {

    @Parcelize
    data object Optional : IdValidation("optional")

    @Parcelize
    data object Required : IdValidation("required")

    @Parcelize
    data object Verified : IdValidation("verified")

    @Parcelize
    data object Undefined : IdValidation("undefined")
}
