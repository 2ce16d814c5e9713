/*
 * Provides the navigation action from the pause details screen to the in-progress screen as
 * NavDirections that carry no arguments. The private constructor leaves the companion function as
 * the only way to get it.
 */
package com.syderex.presentation.feature.order_details.order_pause.details

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class OrderPauseDetailsFragmentDirections private constructor() {
  companion object {
    fun actionFragmentOrderPauseDetailsToFragmentOrderPauseInProgress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentOrderPauseDetails_to_fragmentOrderPauseInProgress)
  }
}
