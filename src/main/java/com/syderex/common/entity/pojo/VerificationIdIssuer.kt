/*
 * Holds an issuer's id and name, plus a logo URL that may be null.
 */
package com.syderex.common.entity.pojo

data class VerificationIdIssuer(
    val id: String,
    val name: String,
    val logoUrl: String?
)
