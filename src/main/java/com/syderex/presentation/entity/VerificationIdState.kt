/*
 * Gives the provider and bank verification options the fixed positions 0 and 1.
 */
package com.syderex.presentation.entity

/**
 * Unlike PaymentTab, this offers no lookup from a position back to a state.
 */
sealed class VerificationIdState(val position: Int) {
    data object Provider : VerificationIdState(VERIFICATION_ID_PROVIDER_POSITION)
    data object Bank : VerificationIdState(VERIFICATION_ID_BANK_POSITION)

    private companion object {
        const val VERIFICATION_ID_PROVIDER_POSITION = 0
        const val VERIFICATION_ID_BANK_POSITION = 1
    }
}
