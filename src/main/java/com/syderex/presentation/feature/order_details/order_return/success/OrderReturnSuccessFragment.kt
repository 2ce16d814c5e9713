/*
 * The success screen of the order return flow. It only inflates its view binding, and all other
 * behaviour comes from BaseKeyboardFragment.
 */
package com.syderex.presentation.feature.order_details.order_return.success

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderReturnSuccessBinding

class OrderReturnSuccessFragment : BaseKeyboardFragment<FragmentOrderReturnSuccessBinding>() {

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrderReturnSuccessBinding {
        // attachToParent is false because the fragment's view is added to the container by the
        // fragment machinery, not by the inflater.
        return FragmentOrderReturnSuccessBinding
            .inflate(layoutInflater, container, false)
    }
}
