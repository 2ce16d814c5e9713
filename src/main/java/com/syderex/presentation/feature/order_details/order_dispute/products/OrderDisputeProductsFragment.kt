/*
 * Shows the first page of an order dispute: a dropdown of reasons and a list of the order's
 * products. Both are driven by the view model owned by the parent fragment. A reason picked in the
 * dropdown goes to changeReason. Clicks in the list go through the adapter's delegates onto the
 * view model's event bus, where the click subscriptions update the items. The updated list comes
 * back through disputeProductsLD into the adapter. onViewCreated wires the views, and onSubscribe
 * starts observing the list.
 */
package com.syderex.presentation.feature.order_details.order_dispute.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.FragmentOrderDisputeProductsBinding
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeViewModel
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.withDivider

/**
 * The dispute's first page: the reason and the products, on the parent's view model so every step
 * of the dispute shares one state.
 */
class OrderDisputeProductsFragment :
    BaseKeyboardFragment<FragmentOrderDisputeProductsBinding>() {

    /**
     * Obtained from the parent fragment rather than this one, so the reason and items survive
     * moving between the dispute's pages.
     */
    private val viewModel: OrderDisputeViewModel by parentFragmentViewModel()

    /**
     * Item clicks go to the view model's bus.
     */
    private val adapter by lazy {
        DynamicAdapter(
            AppAdapterDelegatesFactory(viewModel.eventBus),
            CoroutineDiffCalculator()
        ).apply {
            // PREVENT_WHEN_EMPTY delays restoring the list's scroll position until the adapter has
            // items, so a restored list is not scrolled while still empty.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrderDisputeProductsBinding {
        // Not attached here, because the fragment framework adds the returned root to the
        // container itself.
        return FragmentOrderDisputeProductsBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            tilReason.setHint(R.string.order_dispute_reason_placeholder)
            // The options are localised strings in a fixed order, so changeReason receives the
            // displayed text in the current language.
            actvReason.setSimpleItems(
                arrayOf(
                    getString(R.string.order_dispute_reason_didnt_receive),
                    getString(R.string.order_dispute_reason_didn_place),
                    getString(R.string.order_dispute_reason_damaged),
                    getString(R.string.order_dispute_reason_return),
                    getString(R.string.order_dispute_reason_other),
                )
            )
            // A recreated page shows the reason already picked; false keeps the list unfiltered.
            actvReason.setText(viewModel.reasonLD.value, false)
            // getItemAtPosition returns the chosen option. The null-safe toString passes null to
            // changeReason if there is no item at that position.
            actvReason.setOnItemClickListener { parent, _, position, _ ->
                viewModel.changeReason(parent.getItemAtPosition(position)?.toString())
            }

            // The layout manager and adapter are set on every new view, because the RecyclerView
            // is recreated with the view while the adapter is not.
            rvDisputeProducts.layoutManager = LinearLayoutManager(requireContext())
            rvDisputeProducts.adapter = adapter
            // The colour and sizes are read from resources each time the view is created.
            // DisputeProductItem is the item class passed to the divider setup.
            rvDisputeProducts.withDivider(
                ContextCompat.getColor(requireContext(), R.color.divider_line),
                resources.getDimensionPixelSize(R.dimen.divider_size),
                resources.getDimensionPixelSize(R.dimen.divider_no_card_margin),
                true,
                DisputeProductItem::class
            )
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Observing with viewLifecycleOwner stops updates when the view is destroyed. LiveData
        // sends the current list again to a new view, so a recreated list is filled at once.
        viewModel.disputeProductsLD.observe(viewLifecycleOwner) { items ->
            adapter.updateData(items, false)
        }
    }
}
