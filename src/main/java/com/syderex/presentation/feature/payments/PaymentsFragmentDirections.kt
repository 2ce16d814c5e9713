/*
 * Builds NavDirections for the three actions that leave the payments screen. Each one wraps an
 * action id in ActionOnlyNavDirections and carries no arguments. The private constructor leaves
 * the companion functions as the only way in.
 */
package com.syderex.presentation.feature.payments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class PaymentsFragmentDirections private constructor() {
  companion object {
    fun actionPaymentsFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentsFragment_to_dashboardFragment)

    fun actionPaymentsFragmentToQrPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentsFragment_to_qrPaymentFragment)

    fun actionPaymentsFragmentToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentsFragment_to_helpFragment)
  }
}
