/*
 * Holds the navigation actions from the paid orders screen; its single factory returns
 * argument-free directions to the unpaid orders fragment.
 */
package com.syderex.presentation.feature.payments.paid_orders

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class PaidOrdersFragmentDirections private constructor() {
  companion object {
    fun actionPaidOrdersFragmentToUnpaidOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paidOrdersFragment_to_unpaidOrdersFragment)
  }
}
