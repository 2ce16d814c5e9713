/*
 * Shows the pause request screen. When the order number arrives from the shared
 * OrderPauseViewModel, it fills the subtitle and the number and wires the action button to
 * pauseOrder. When the view model's state becomes InProgress, it navigates to the in-progress
 * screen. Until orderNumberLD has emitted at least once, the button has no listener and taps do
 * nothing.
 */
package com.syderex.presentation.feature.order_details.order_pause.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderPauseDetailsBinding
import com.syderex.presentation.entity.OrderPauseState
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel
import com.syderex.presentation.utils.ext.clickableLink

class OrderPauseDetailsFragment : BaseKeyboardFragment<FragmentOrderPauseDetailsBinding>() {

    private val viewModel by lazy {
        parentFragmentViewModelProvider.get(OrderPauseViewModel::class.java)
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) = FragmentOrderPauseDetailsBinding
        .inflate(layoutInflater, container, false)

    override fun onSubscribe() {
        super.onSubscribe()
        viewModel.orderNumberLD.observe(viewLifecycleOwner) {
            // This runs again on every order-number emission, rebuilding the subtitle and
            // replacing the button's listener instead of stacking a second one.
            viewBinding.tvSubtitle.clickableLink(
                getString(R.string.order_pause_details_subtitle),
                getString(R.string.order_pause_details_subtitle_link_text),
                ContextCompat.getColor(requireContext(), R.color.primary_default)
            ) {}
            viewBinding.tvOrderNumber.text = it
            viewBinding.btAction.setOnClickListener {
                viewModel.pauseOrder()
            }
        }
        // Every state other than InProgress is ignored here, and only that value triggers the
        // navigation action.
        viewModel.stateLD.observe(viewLifecycleOwner) {
            if (it == OrderPauseState.InProgress) findNavController().navigate(OrderPauseDetailsFragmentDirections.actionFragmentOrderPauseDetailsToFragmentOrderPauseInProgress())
        }
    }
}
