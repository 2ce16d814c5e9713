/*
 * Maps the unpaid and paid payment tabs to positions 0 and 1, and back.
 */
package com.syderex.presentation.entity

sealed class PaymentTab(val position: Int) {
    data object Unpaid : PaymentTab(UNPAID_POSITION)
    data object Paid : PaymentTab(PAID_POSITION)

    companion object {
        /**
         * Finds the tab for a position, so 1 gives Paid; any value other than 0 or 1 throws
         * IllegalArgumentException.
         */
        fun byPosition(position: Int) = when (position) {
            Unpaid.position -> Unpaid
            Paid.position -> Paid
            else -> throw IllegalArgumentException()
        }

        private const val UNPAID_POSITION = 0
        private const val PAID_POSITION = 1
    }
}
