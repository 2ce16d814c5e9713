/*
 * Builds the two ways out of the in-progress pause screen. Each is an argument-free
 * ActionOnlyNavDirections that wraps a navigation action id.
 */
package com.syderex.presentation.feature.order_details.order_pause.progress

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.syderex.presentation.R

/**
 * The constructor is private, so callers reach the actions only through the companion.
 */
class OrderPauseInProgressFragmentDirections private constructor() {
  companion object {
    fun actionFragmentOrderPauseInProgressToFragmentOrderPauseAccepted(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentOrderPauseInProgress_to_fragmentOrderPauseAccepted)

    fun actionFragmentOrderPauseInProgressToFragmentOrderPauseDeclined(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentOrderPauseInProgress_to_fragmentOrderPauseDeclined)
  }
}
