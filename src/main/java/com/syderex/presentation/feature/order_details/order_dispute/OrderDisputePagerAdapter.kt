/*
 * Turns a list of dispute states into pager pages, creating a new fragment for each position on
 * demand. The page count is the list size, so the caller's list order fixes the page order.
 * FragmentStateAdapter hosts these pages as child fragments of the given fragment.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syderex.presentation.entity.OrderDisputeState
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsFragment
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsFragment
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessFragment

internal class OrderDisputePagerAdapter(
    fragment: Fragment,
    private val items: List<OrderDisputeState>,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = items.size

    /**
     * This when is an expression without else, so it compiles only while it covers every
     * OrderDisputeState case; a new state needs a branch here.
     */
    override fun createFragment(position: Int) = when (items[position]) {
        OrderDisputeState.Products -> OrderDisputeProductsFragment()
        OrderDisputeState.ContactDetails -> OrderDisputeContactDetailsFragment()
        OrderDisputeState.Success -> OrderDisputeSuccessFragment()
    }
}
