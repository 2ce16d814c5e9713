/*
 * Models a verification outcome as either Verified or Canceled, each carrying the token,
 * validation and mode that the base exposes.
 */
package com.syderex.common.entity.pojo

/**
 * These are open so each data subclass overrides them in its own constructor, which puts them into
 * that subclass's equals, hashCode and copy.
 */
sealed class VerificationIdResult(
    open val idValidationToken: String,
    open val idValidation: IdValidation,
    open val idValidationMode: IdValidationMode
) {
    /**
     * Adds the customer data as a string and a TokenHolder next to the shared values.
     */
    data class Verified(
        val customerData: String,

        val tokenHolder: TokenHolder,

        override val idValidationToken: String,
        override val idValidation: IdValidation,
        override val idValidationMode: IdValidationMode
    ) : VerificationIdResult(idValidationToken, idValidation, idValidationMode)

    /**
     * Keeps the country and issuer ids, both nullable, alongside the shared values.
     */
    data class Canceled(
        val countryId: Long?,
        val issuerId: String?,

        override val idValidationToken: String,
        override val idValidation: IdValidation,
        override val idValidationMode: IdValidationMode
    ) : VerificationIdResult(idValidationToken, idValidation, idValidationMode)
}
