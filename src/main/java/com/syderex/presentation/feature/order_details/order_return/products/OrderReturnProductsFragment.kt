/*
 * Shows the dispute products of an order return as a vertical list with dividers. The view model
 * comes from parentFragmentViewModelProvider, and its event bus is handed to the adapter
 * delegates, so item events go through that view model. The adapter is built lazily and attached
 * in onViewCreated. Each emission of disputeProductsLD is then pushed into it from onSubscribe.
 */
package com.syderex.presentation.feature.order_details.order_return.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.FragmentOrderReturnProductsBinding
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.feature.order_details.order_return.OrderReturnViewModel
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.withDivider

class OrderReturnProductsFragment :
    BaseKeyboardFragment<FragmentOrderReturnProductsBinding>() {

    /**
     * Resolved lazily, so the provider is first queried when the adapter or onSubscribe touches
     * it, not at construction.
     */
    private val viewModel: OrderReturnViewModel by lazy {
        parentFragmentViewModelProvider.get(OrderReturnViewModel::class.java)
    }

    /**
     * One adapter per fragment instance; it outlives a recreated view and is reattached to the new
     * RecyclerView in onViewCreated.
     */
    private val adapter by lazy {
        DynamicAdapter(
            AppAdapterDelegatesFactory(viewModel.eventBus),
            CoroutineDiffCalculator()
        ).apply {
            // RecyclerView holds back restoring saved scroll state until the adapter has items, so
            // a position restored before the LiveData delivers data is not lost.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrderReturnProductsBinding {
        return FragmentOrderReturnProductsBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.rvDisputeProducts.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.rvDisputeProducts.adapter = adapter
        // The divider is limited to rows of type DisputeProductItem, with the shared divider
        // colour, thickness and the no-card margin.
        viewBinding.rvDisputeProducts.withDivider(
            ContextCompat.getColor(requireContext(), R.color.divider_line),
            resources.getDimensionPixelSize(R.dimen.divider_size),
            resources.getDimensionPixelSize(R.dimen.divider_no_card_margin),
            true,
            DisputeProductItem::class
        )
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each
        // emission replaces the whole list, and the diff is computed by CoroutineDiffCalculator.
        // The !! throws if the LiveData ever emits null.
        viewModel.disputeProductsLD.observe(viewLifecycleOwner, Observer { items ->
            adapter.updateData(items!!, false)
        })
    }
}
