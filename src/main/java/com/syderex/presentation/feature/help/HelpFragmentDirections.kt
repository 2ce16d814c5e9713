/*
 * Supplies argument-free navigation actions from the help screen to the other three home tabs;
 * HelpFragment picks one per HomeDirection and passes it to its NavController.
 */
package com.syderex.presentation.feature.help

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

public class HelpFragmentDirections private constructor() {
  public companion object {
    /**
     * Each result is an ActionOnlyNavDirections, so the action id must be defined on the help
     * destination of the graph.
     */
    public fun actionHelpFragmentToQrPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpFragment_to_qrPaymentFragment)

    public fun actionHelpFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpFragment_to_dashboardFragment)

    public fun actionHelpFragmentToPaymentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helpFragment_to_paymentsFragment)
  }
}
