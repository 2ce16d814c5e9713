/*
 * Carries a country id, an issuer id that defaults to null, and the validation token, validation
 * and mode.
 */
package com.syderex.common.entity.pojo

data class VerificationIdParams(
    val countryId: Long,
    val issuerId: String? = null,
    val idValidationToken: String,
    val idValidation: IdValidation,
    val idValidationMode: IdValidationMode
)
