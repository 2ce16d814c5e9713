/*
 * Supplies argument-free navigation actions from the dashboard screen; each factory wraps one
 * action id from the navigation graph in ActionOnlyNavDirections, which carries no arguments.
 */
package com.syderex.presentation.feature.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

public class DashboardFragmentDirections private constructor() {
  public companion object {
    /**
     * The action id must be defined on the dashboard destination of the graph, or
     * NavController.navigate throws when given this result.
     */
    public fun actionDashboardFragmentToPaymentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_paymentsFragment)

    public fun actionDashboardFragmentToQrPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_qrPaymentFragment)

    public fun actionDashboardFragmentToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_helpFragment)
  }
}
