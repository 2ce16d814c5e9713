/*
 * Shows the declined-pause screen. It fills a single text view with the order number from the
 * OrderPauseViewModel obtained through parentFragmentViewModelProvider, and unlike the accepted
 * screen it shows no new date.
 */
package com.syderex.presentation.feature.order_details.order_pause.declined

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderPauseDeclinedBinding
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel

class OrderPauseDeclinedFragment : BaseKeyboardFragment<FragmentOrderPauseDeclinedBinding>() {
    private val viewModel by lazy {
        parentFragmentViewModelProvider.get(OrderPauseViewModel::class.java)
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) = FragmentOrderPauseDeclinedBinding
        .inflate(layoutInflater, container, false)

    override fun onSubscribe() {
        super.onSubscribe()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // stale binding is never written.
        viewModel.orderNumberLD.observe(viewLifecycleOwner) {
            viewBinding.tvOrderNumber.text = it
        }
    }
}
