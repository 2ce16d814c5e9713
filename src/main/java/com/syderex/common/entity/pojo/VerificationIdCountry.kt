/*
 * Describes one country's verification setup: id, code, name, an enabled flag, and the provider's
 * name and logo.
 */
package com.syderex.common.entity.pojo

data class VerificationIdCountry(
    val id: Long,
    val code: String,
    val country: String,
    val enabled: Boolean,
    val validationProvider: String,
    val validationProviderLogo: String
)
