/*
 * Builds the NavDirections for the three actions that leave the home toolbar fragment; the private
 * constructor leaves only the companion factories as entry points. The order-details action
 * carries one argument, while the settings-profile and debug-menu actions use
 * ActionOnlyNavDirections with no arguments.
 */
package com.syderex.presentation.feature.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class HomeToolbarFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their orderNumber matches.
   */
  private data class ActionHomeToolbarFragmentToOrderDetailsFragment(
    public val orderNumber: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_homeToolbarFragment_to_orderDetailsFragment

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, holding orderNumber under the key "orderNumber".
        val result = Bundle()
        result.putString("orderNumber", this.orderNumber)
        return result
      }
  }

  public companion object {
    public fun actionHomeToolbarFragmentToOrderDetailsFragment(orderNumber: String): NavDirections =
        ActionHomeToolbarFragmentToOrderDetailsFragment(orderNumber)

    public fun actionHomeFragmentToolbarToSettingsProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragmentToolbar_to_settingsProfileFragment)

    public fun actionHomeFragmentToolbarToDebugMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragmentToolbar_to_debugMenuFragment)
  }
}
