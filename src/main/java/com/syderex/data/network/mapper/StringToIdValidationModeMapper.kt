/*
 * Matches a string against the type of the Default, NewUser and Qr modes in turn and returns the
 * first match; any other string yields IdValidationMode.Undefined rather than an error.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.IdValidationMode

internal object StringToIdValidationModeMapper : Mapper<String, IdValidationMode> {
    override fun invoke(source: String) =
        when (source) {
            IdValidationMode.Default.type -> IdValidationMode.Default
            IdValidationMode.NewUser.type -> IdValidationMode.NewUser
            IdValidationMode.Qr.type -> IdValidationMode.Qr
            else -> IdValidationMode.Undefined
        }
}
