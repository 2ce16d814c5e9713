/*
 * Shows paid orders in a paged RecyclerView driven by PaidOrdersViewModel, and reacts to two
 * parent view models. The home search query is forwarded to search, and the selected payments tab
 * switches to the unpaid screen. Screen state either fills the DynamicAdapter or shows the empty
 * view. The loading and completed-load signals set the ScrollPagination flags, which gate its
 * calls to loadOrders.
 */
package com.syderex.presentation.feature.payments.paid_orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.FragmentPaidOrdersBinding
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.entity.PaymentTab
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.feature.payments.PaymentsScreenState
import com.syderex.presentation.feature.payments.PaymentsViewModel
import com.syderex.presentation.utils.helper.ScrollPagination
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter

class PaidOrdersFragment : BaseKeyboardFragment<FragmentPaidOrdersBinding>() {

    private val viewModel: PaidOrdersViewModel by lazy { viewModelProvider.get(PaidOrdersViewModel::class.java) }
    /**
     * Both shared view models come from parentViewModelProvider, while the fragment's own view
     * model comes from viewModelProvider.
     */
    private val paymentsViewModel: PaymentsViewModel by lazy { parentViewModelProvider.get(PaymentsViewModel::class.java) }
    private val homeViewModel: HomeViewModel by lazy { parentViewModelProvider.get(HomeViewModel::class.java) }

    private val adapter: DynamicAdapter by lazy {
        DynamicAdapter(
            AppAdapterDelegatesFactory(
                viewModel.eventBus
            ), CoroutineDiffCalculator()
        ).also {
            // With PREVENT_WHEN_EMPTY, RecyclerView holds back restoring a saved scroll position
            // until the adapter has items.
            it.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    private val scrollPagination: ScrollPagination by lazy { ScrollPagination() }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentPaidOrdersBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewBinding.run {
            rvOrders.layoutManager = LinearLayoutManager(requireContext())
            rvOrders.adapter = adapter

            // clear() runs on every view creation and before the pagination is attached, so it
            // comes before any loadOrders call made through that listener.
            viewModel.clear()

            // The adapter is lazy and lives as long as the fragment, so a recreated view reuses
            // it.
            scrollPagination.attach(rvOrders, ProgressItem::class) {
                viewModel.loadOrders()
            }
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        paymentsViewModel.selectedPaymentTab.observe(viewLifecycleOwner) { tab ->
            if (tab is PaymentTab.Unpaid) {
                findNavController().navigate(PaidOrdersFragmentDirections.actionPaidOrdersFragmentToUnpaidOrdersFragment())
            }
        }

        // LiveData also delivers the current value when this observer becomes active, so search
        // runs with the existing query after each view recreation.
        homeViewModel.queryLD.observe(viewLifecycleOwner) {
            viewModel.search(it)
        }

        viewModel.run {
            screenStateLD.observe(viewLifecycleOwner) { ordersState ->
                viewBinding.run {
                    if (ordersState is PaymentsScreenState.Orders) {
                        rvOrders.visibility = View.VISIBLE
                        emptyView.visibility = View.GONE
                        // Animations and move detection are off on the default page, so a first
                        // load or new search replaces the list without animation; later pages
                        // animate.
                        adapter.updateData(
                            list = ordersState.orders,
                            animated = !ordersState.paging.isDefaultPage,
                            detectMoves = !ordersState.paging.isDefaultPage
                        )
                    } else if (ordersState is PaymentsScreenState.NoOrders) {
                        rvOrders.visibility = View.GONE

                        // No query (null or "") gives the dashboard empty title; any query text
                        // gives the search-specific title.
                        emptyView.title = resources.getString(
                            if (homeViewModel.queryLD.value.isNullOrEmpty()) {
                                R.string.dashboard_empty_title
                            } else {
                                R.string.dashboard_empty_search_title
                            }
                        )

                        // During a search the empty view shows only the title, whatever emptyMode
                        // the state carries.
                        emptyView.emptyMode =
                            if (homeViewModel.queryLD.value.isNullOrEmpty()) {
                                ordersState.emptyMode
                            } else {
                                EmptyMode.onlyTitle
                            }

                        emptyView.visibility = View.VISIBLE
                    }
                }
            }

            ordersLoadingLD.observe(viewLifecycleOwner) {
                // While this is true the pagination is marked as loading, so it should not request
                // another page.
                scrollPagination.isLoading = it
            }

            ordersCompletelyLoadedEvent.observe(viewLifecycleOwner, EventObserver {
                // The event's Boolean value becomes isLastPage, so it can also clear the flag.
                scrollPagination.isLastPage = it
            })

            // The method reference forwards each click event's content to
            // homeViewModel.navigateToOrderDetails.
            orderClickEvent.observe(
                viewLifecycleOwner,
                EventObserver(homeViewModel::navigateToOrderDetails)
            )
        }
    }

    override fun onDestroyView() {
        viewBinding.run {
            // Detaching and nulling the adapter before super unlinks the old RecyclerView from the
            // listener and the adapter, which both outlive the view.
            scrollPagination.detach(rvOrders)
            rvOrders.adapter = null
        }

        super.onDestroyView()
    }
}
