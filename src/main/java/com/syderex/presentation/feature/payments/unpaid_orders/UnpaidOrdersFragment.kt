/*
 * Shows the unpaid orders as a paged list and switches between that list and an empty view, driven
 * by UnpaidOrdersViewModel's screen state. The search query from HomeViewModel is forwarded to the
 * view model's search, and selecting the Paid tab in PaymentsViewModel navigates to the paid
 * orders screen. Paging is driven by ScrollPagination, which is attached to the list with
 * ProgressItem and a callback that calls loadOrders. Its loading and last-page flags are fed from
 * the view model's loading state and completion event. The view model is cleared in onViewCreated
 * before pagination is attached, and pagination is detached in onDestroyView before the adapter is
 * released.
 */
package com.syderex.presentation.feature.payments.unpaid_orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.FragmentUnpaidOrdersBinding
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.entity.PaymentTab
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.feature.payments.PaymentsScreenState
import com.syderex.presentation.feature.payments.PaymentsViewModel
import com.syderex.presentation.utils.helper.ScrollPagination
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter

class UnpaidOrdersFragment : BaseKeyboardFragment<FragmentUnpaidOrdersBinding>() {

    private val viewModel: UnpaidOrdersViewModel by viewModel()
    private val paymentsViewModel: PaymentsViewModel by parentViewModel()
    private val homeViewModel: HomeViewModel by parentViewModel()

    /**
     * Lazy on the fragment, so one adapter lives across view recreations; PREVENT_WHEN_EMPTY holds
     * back restoring the list's scroll position until the adapter has items.
     */
    private val adapter by lazy {
        DynamicAdapter(
            AppAdapterDelegatesFactory(viewModel.eventBus),
            CoroutineDiffCalculator()
        ).apply { stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY }
    }

    private val scrollPagination by lazy { ScrollPagination() }

    // Life Cycle
    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentUnpaidOrdersBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.rvOrders.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.rvOrders.adapter = adapter

        // Reset runs before attach, so any loadOrders call that pagination triggers starts from
        // the cleared state.
        viewModel.clear()
        scrollPagination.attach(viewBinding.rvOrders, ProgressItem::class) { viewModel.loadOrders() }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Only the Paid tab leads anywhere; every other tab value is ignored on this screen.
        paymentsViewModel.selectedPaymentTab.observe(viewLifecycleOwner) { tab ->
            when (tab) {
                is PaymentTab.Paid -> findNavController().navigate(
                    UnpaidOrdersFragmentDirections.actionUnpaidOrdersFragmentToPaidOrdersFragment()
                )
                else -> {}
            }
        }

        homeViewModel.queryLD.observe(viewLifecycleOwner) { query -> viewModel.search(query) }

        viewModel.apply {
            screenStateLD.observe(viewLifecycleOwner) { screenState ->
                with(viewBinding) {
                    when (screenState) {
                        is PaymentsScreenState.Orders -> {
                            rvOrders.visibility = View.VISIBLE
                            emptyView.isVisible = false
                            // Both flags are the same value, false only on the default page; for
                            // example, the first page passes false, false and any later page
                            // passes true, true.
                            adapter.updateData(
                                screenState.orders,
                                !screenState.paging.isDefaultPage,
                                !screenState.paging.isDefaultPage
                            )
                        }
                        is PaymentsScreenState.NoOrders -> {
                            rvOrders.visibility = View.GONE
                            // The query is read once, when the state arrives, not observed; a null
                            // or empty query gives the plain empty title, and any other query
                            // gives the search title.
                            emptyView.title = (
                                resources.getString(
                                    if (homeViewModel.queryLD.value.isNullOrEmpty()) {
                                        R.string.dashboard_empty_title
                                    } else {
                                        R.string.dashboard_empty_search_title
                                    }
                                )
                            )
                            // With an active query, the state's own emptyMode is overridden by
                            // onlyTitle.
                            emptyView.emptyMode = (
                                if (homeViewModel.queryLD.value.isNullOrEmpty()) {
                                    screenState.emptyMode
                                } else {
                                    EmptyMode.onlyTitle
                                }
                            )
                            emptyView.isVisible = true
                        }
                    }
                }
            }

            // Mirrors the view model's loading state into pagination so it can tell when a load is
            // already running.
            ordersLoadingLD.observe(viewLifecycleOwner) { loading ->
                scrollPagination.isLoading = loading
            }
            // The last-page flag comes from an event rather than from state.
            ordersCompletelyLoadedEvent.observe(viewLifecycleOwner, EventObserver { completelyLoaded ->
                scrollPagination.isLastPage = completelyLoaded
            })

            // Order clicks are handed to HomeViewModel for navigation, not handled here.
            orderClickEvent.observe(viewLifecycleOwner, EventObserver(homeViewModel::navigateToOrderDetails))
        }
    }

    override fun onDestroyView() {
        // Detach runs while viewBinding is still usable, before super.onDestroyView.
        scrollPagination.detach(viewBinding.rvOrders)
        // The adapter outlives the view, so the RecyclerView's reference to it is cleared here.
        viewBinding.rvOrders.adapter = null
        super.onDestroyView()
    }
}
