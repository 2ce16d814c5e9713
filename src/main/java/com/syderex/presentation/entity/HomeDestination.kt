/*
 * Ties each bottom navigation item id and its fragment destination id to one shared object, so
 * either id can be translated into the other. Both lookups compare against the four known objects
 * and return Unknown for null or any unmatched id.
 */
package com.syderex.presentation.entity

import androidx.annotation.IdRes
import com.syderex.presentation.R

sealed class HomeDestination(
    @IdRes val itemId: Int,
    @IdRes val id: Int,
) {
    /**
     * Fallback for ids that match no destination.
     */
    data object Unknown : HomeDestination(DEFAULT_ID, DEFAULT_ID)

    data object Dashboard : HomeDestination(R.id.itemDashboard, R.id.dashboardFragment)

    data object Payments : HomeDestination(R.id.itemPayments, R.id.paymentsFragment)

    data object QrPayment : HomeDestination(R.id.itemQrPayment, R.id.qrPaymentFragment)

    data object Help : HomeDestination(R.id.itemHelp, R.id.helpFragment)

    companion object {

        /**
         * Unknown uses -1 for both ids, which is not a valid resource id, so it never collides
         * with a real item or destination.
         */
        const val DEFAULT_ID = -1

        fun destinationByItemId(@IdRes itemId: Int?): HomeDestination =
            when (itemId) {
                Dashboard.itemId -> Dashboard
                Payments.itemId -> Payments
                QrPayment.itemId -> QrPayment
                Help.itemId -> Help
                else -> Unknown
            }

        fun destinationById(@IdRes id: Int?): HomeDestination =
            when (id) {
                Dashboard.id -> Dashboard
                Payments.id -> Payments
                QrPayment.id -> QrPayment
                Help.id -> Help
                else -> Unknown
            }
    }
}
