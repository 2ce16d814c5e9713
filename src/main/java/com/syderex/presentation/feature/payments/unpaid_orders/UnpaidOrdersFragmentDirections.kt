/*
 * Supplies the argument-free navigation action from unpaid to paid orders, which the fragment uses
 * when the Paid tab is selected.
 */
package com.syderex.presentation.feature.payments.unpaid_orders

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class UnpaidOrdersFragmentDirections private constructor() {

    companion object {
        fun actionUnpaidOrdersFragmentToPaidOrdersFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_unpaidOrdersFragment_to_paidOrdersFragment)
    }
}
