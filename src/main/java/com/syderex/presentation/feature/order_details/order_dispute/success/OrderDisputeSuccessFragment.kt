/*
 * Shows the order dispute success screen by inflating its view binding into the keyboard-aware
 * base fragment, with no logic of its own.
 */
package com.syderex.presentation.feature.order_details.order_dispute.success

import android.view.LayoutInflater
import android.view.ViewGroup

import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderDisputeSuccessBinding

class OrderDisputeSuccessFragment :
    BaseKeyboardFragment<FragmentOrderDisputeSuccessBinding>() {

    /**
     * Inflates with attachToParent false, because the fragment machinery attaches the returned
     * view itself.
     */
    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrderDisputeSuccessBinding =
        FragmentOrderDisputeSuccessBinding.inflate(layoutInflater, container, false)
}
