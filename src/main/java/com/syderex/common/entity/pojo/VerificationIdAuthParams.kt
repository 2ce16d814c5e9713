/*
 * Groups the country id, validation token, entrance code, issuer id and redirect URL for one
 * verification request.
 */
package com.syderex.common.entity.pojo

data class VerificationIdAuthParams(
    val countryId: Long,
    val idValidationToken: String,
    val entranceCode: String,
    val issuerId: String,
    val redirectUrl: String,
)
