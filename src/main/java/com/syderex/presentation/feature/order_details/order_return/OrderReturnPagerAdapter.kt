/*
 * Maps each OrderReturnState in the given list to a new page fragment for the drawer's ViewPager2.
 * FragmentStateAdapter manages the page fragments as children of the fragment passed in.
 */
package com.syderex.presentation.feature.order_details.order_return

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syderex.presentation.entity.OrderReturnState
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsFragment
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsFragment
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessFragment

internal class OrderReturnPagerAdapter(
    fragment: Fragment,
    private val items: List<OrderReturnState>,
) : FragmentStateAdapter(fragment) {
    
    override fun getItemCount(): Int {
        return items.size
    }
    
    /**
     * The when has no else branch, so adding an OrderReturnState case makes the compiler require a
     * new branch here.
     */
    override fun createFragment(position: Int): Fragment {
        return when (items[position]) {
            OrderReturnState.Products -> OrderReturnProductsFragment()
            OrderReturnState.ContactDetails -> OrderReturnContactDetailsFragment()
            OrderReturnState.Success -> OrderReturnSuccessFragment()
        }
    }
}
