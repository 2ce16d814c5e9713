/*
 * The payments screen: tabs switch between unpaid and paid order lists hosted in a nested nav
 * host, and a header shows either the search query or the total outstanding amount. Tab selections
 * are written to PaymentsViewModel. On view creation, the tab stored there sets the nested graph's
 * start destination and the selected tab. HomeViewModel supplies the query and home navigation
 * events, and an event is acted on only when its current destination is Payments.
 */
package com.syderex.presentation.feature.payments

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentPaymentsBinding
import com.syderex.presentation.entity.HomeDestination
import com.syderex.presentation.entity.HomeDirection
import com.syderex.presentation.entity.PaymentTab
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.utils.ext.tabs
import com.google.android.material.tabs.TabLayout

class PaymentsFragment : BaseKeyboardFragment<FragmentPaymentsBinding>() {

    internal val viewModel: PaymentsViewModel by lazy {
        parentViewModelProvider.get(PaymentsViewModel::class.java)
    }

    private val homeViewModel: HomeViewModel by lazy {
        parentViewModelProvider.get(HomeViewModel::class.java)
    }

    /**
     * Kept as a single lazy instance so the exact object added in onViewCreated can be removed in
     * onDestroyView. Reselection and unselection are ignored.
     */
    private val tabLayoutListener: TabLayout.OnTabSelectedListener by lazy {
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.selectPaymentTab(PaymentTab.byPosition(tab.position))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        }
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentPaymentsBinding {
        return FragmentPaymentsBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val marginHorizontal = resources.getDimensionPixelSize(R.dimen.horizontal_margin)
        // Each tab's content is aligned to the start and given the horizontal margin on both
        // sides. Reassigning layoutParams makes the view pick up the edited margins.
        viewBinding.tabsOrderType.tabs.forEach { tab ->
            tab.view.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            (tab.view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart = marginHorizontal
                marginEnd = marginHorizontal
            }.apply {
                tab.view.layoutParams = this
            }
        }

        val selectedPaymentTab = viewModel.selectedPaymentTab.value
        // If no tab was stored, the graph's own start destination and the TabLayout's default
        // selection are left unchanged.
        selectedPaymentTab?.let { tab ->
            viewBinding.navHostOrdersFragment
                .findNavController()
                .graph
                .setStartDestination(
                    when (tab) {
                        is PaymentTab.Unpaid -> R.id.unpaidOrdersFragment
                        else -> R.id.paidOrdersFragment
                    }
                )
            // Matches on position, so a stored Unpaid tab selects whichever tab has the same index
            // as PaymentTab.Unpaid.
            viewBinding.tabsOrderType
                .tabs
                .firstOrNull { it.position == tab.position }
                ?.also { viewBinding.tabsOrderType.selectTab(it) }
        }

        // Added only after the programmatic selectTab above, so restoring the stored tab does not
        // call selectPaymentTab again.
        viewBinding.tabsOrderType.addOnTabSelectedListener(tabLayoutListener)
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Both the query and the amount observers call setSaldoOrSearch, which reads both values,
        // so the header always reflects the latest of each.
        homeViewModel.queryLD.observe(viewLifecycleOwner, Observer {
            setSaldoOrSearch()
        })

        homeViewModel.navigateToNewHomeDirectionEvent.observe(viewLifecycleOwner, EventObserver {
            if (it.currentDestination == HomeDestination.Payments) {
                handleNewHomeDirection(it)
            }
        })

        viewModel.totalOutstandingAmountLD.observe(viewLifecycleOwner, Observer {
            setSaldoOrSearch()
        })
    }

    /**
     * The listener is removed because the fragment, which holds it, outlives each view it was
     * added to.
     */
    override fun onDestroyView() {
        viewBinding.tabsOrderType.removeOnTabSelectedListener(tabLayoutListener)

        super.onDestroyView()
    }

    private fun setSaldoOrSearch() {
        val search = homeViewModel.queryLD.value
        val totalOutstandingAmount = viewModel.totalOutstandingAmountLD.value

        // For example, the query "abc" shows "abc" and hides the amount. A blank query such as "
        // " shows the saldo label, and the amount is visible only when it is non-null.
        if (!search.isNullOrBlank()) {
            with(viewBinding) {
                tvSaldo.setText(search)
                tvSaldoValue.visibility = View.GONE
            }
        } else {
            with(viewBinding) {
                tvSaldo.setText(resources.getString(R.string.syderex_saldo))
                tvSaldoValue.visibility = totalOutstandingAmount?.let { View.VISIBLE } ?: View.GONE
                tvSaldoValue.setText(totalOutstandingAmount)
            }
        }
    }

    /**
     * Any other next destination, including Payments itself, throws IllegalArgumentException.
     */
    private fun handleNewHomeDirection(it: HomeDirection) {
        findNavController().navigate(
            when (it.nextDestination) {
                HomeDestination.Dashboard -> PaymentsFragmentDirections.actionPaymentsFragmentToDashboardFragment()
                HomeDestination.QrPayment -> PaymentsFragmentDirections.actionPaymentsFragmentToQrPaymentFragment()
                HomeDestination.Help -> PaymentsFragmentDirections.actionPaymentsFragmentToHelpFragment()
                else -> throw IllegalArgumentException()
            }
        )
    }
}
