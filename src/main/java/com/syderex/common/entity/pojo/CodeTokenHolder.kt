/*
 * Groups an optional TokenHolder with an IdValidation and its non-null token string.
 */
package com.syderex.common.entity.pojo

data class CodeTokenHolder(
        val tokenHolder: TokenHolder?,
        val idValidation: IdValidation,
        val idValidationToken: String)
