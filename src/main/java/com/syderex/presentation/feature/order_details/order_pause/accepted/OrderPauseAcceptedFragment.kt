/*
 * Shows the result screen for an accepted pause. It takes the order number and the new date from
 * the shared OrderPauseViewModel and writes each into its own text view whenever that LiveData
 * emits.
 */
package com.syderex.presentation.feature.order_details.order_pause.accepted

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentOrderPauseAcceptedBinding
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseViewModel

class OrderPauseAcceptedFragment : BaseKeyboardFragment<FragmentOrderPauseAcceptedBinding>() {
    /**
     * The view model is fetched on first use, in onSubscribe, from parentFragmentViewModelProvider
     * rather than from this fragment's own view model store.
     */
    private val viewModel by lazy {
        parentFragmentViewModelProvider.get(OrderPauseViewModel::class.java)
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) = FragmentOrderPauseAcceptedBinding
        .inflate(layoutInflater, container, false)

    override fun onSubscribe() {
        super.onSubscribe()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is never written after teardown.
        viewModel.orderNumberLD.observe(viewLifecycleOwner) {
            viewBinding.tvOrderNumber.text = it
        }
        viewModel.orderNewDateLD.observe(viewLifecycleOwner) {
            viewBinding.tvNewDate.text = it
        }
    }
}
