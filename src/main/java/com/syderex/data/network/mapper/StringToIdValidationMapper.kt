/*
 * Matches a string against the type of Required, Verified and Optional in that order; a string
 * matching none of them yields Undefined instead of an error.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.IdValidation

internal object StringToIdValidationMapper : Mapper<String, IdValidation> {
    override fun invoke(source: String) =
        when (source) {
            IdValidation.Required.type -> IdValidation.Required
            IdValidation.Verified.type -> IdValidation.Verified
            IdValidation.Optional.type -> IdValidation.Optional
            else -> IdValidation.Undefined
        }
}
