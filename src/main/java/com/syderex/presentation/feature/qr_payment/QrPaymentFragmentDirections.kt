/*
 * Builds navigation directions from the QR payment screen to the payments, dashboard and help
 * screens, each wrapping a single action id with no arguments.
 */
package com.syderex.presentation.feature.qr_payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.syderex.presentation.R

/**
 * The private constructor means no instance is made; callers use the companion factories.
 */
class QrPaymentFragmentDirections private constructor() {
  companion object {
    public fun actionQrPaymentFragmentToPaymentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrPaymentFragment_to_paymentsFragment)

    public fun actionQrPaymentFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrPaymentFragment_to_dashboardFragment)

    public fun actionQrPaymentFragmentToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_qrPaymentFragment_to_helpFragment)
  }
}
