/*
 * Carries a verification result: the country, issuer, entrance code and transaction ids may be
 * null, but the token and both raw strings are required.
 */
package com.syderex.common.entity.pojo

data class VerificationIdFinish(
    val countryId: Long?,
    val issuerId: String?,
    val entranceCode: String?,
    val transactionId: String?,
    val idValidationToken: String,
    val idValidationRaw: String,
    val idValidationModeRaw: String,
)
