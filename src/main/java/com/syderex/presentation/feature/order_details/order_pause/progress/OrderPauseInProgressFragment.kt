/*
 * Shows the waiting step of an order pause request and moves on when the shared pause state
 * changes. The view model comes from the parent fragment's provider, so this screen sees the same
 * state that sibling pause screens set. In onSubscribe, the observer on stateLD maps each state to
 * a move. Details pops this screen, Accepted and Declined go to their result screens through the
 * generated directions, and InProgress is only logged.
 */
package com.syderex.presentation.feature.order_details.order_pause.progress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderPauseInProgressBinding
import com.syderex.presentation.entity.OrderPauseState
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel

class OrderPauseInProgressFragment : BaseKeyboardFragment<FragmentOrderPauseInProgressBinding>() {

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentOrderPauseInProgressBinding.inflate(
        layoutInflater,
        container,
        false
    )

    /**
     * Lazy, so the view model is looked up on first use, after the parent's provider exists, and
     * is the same instance other fragments under that parent receive.
     */
    private val viewModel by lazy {
        parentFragmentViewModelProvider.get(OrderPauseViewModel::class.java)
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is not
        // added twice if the view is recreated.
        viewModel.stateLD.observe(viewLifecycleOwner) { state ->
            when (state) {
                // Going back to Details removes this screen instead of pushing a new one.
                OrderPauseState.Details -> findNavController().popBackStack()

                // InProgress is the state this screen already shows, so it causes no navigation.
                OrderPauseState.InProgress -> Logger.d("Ignored order state: $state")

                OrderPauseState.Accepted -> findNavController().navigate(
                    OrderPauseInProgressFragmentDirections.actionFragmentOrderPauseInProgressToFragmentOrderPauseAccepted()
                )

                OrderPauseState.Declined -> findNavController().navigate(
                    OrderPauseInProgressFragmentDirections.actionFragmentOrderPauseInProgressToFragmentOrderPauseDeclined()
                )

                else -> { }
            }
        }
    }
}
