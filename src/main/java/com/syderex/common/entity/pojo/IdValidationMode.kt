/*
 * Closed set of four parcelable singleton modes, each with a fixed type string; NewUser uses
 * "new_user".
 */
package com.syderex.common.entity.pojo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class IdValidationMode(val type: String) : Parcelable {

    @Parcelize
    data object Default : IdValidationMode("default")

    @Parcelize
    data object Qr : IdValidationMode("qr")

    @Parcelize
    data object Undefined : IdValidationMode("undefined")

    @Parcelize
    data object NewUser : IdValidationMode("new_user")
}
