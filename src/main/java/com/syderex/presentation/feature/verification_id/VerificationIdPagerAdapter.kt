/*
 * Maps an ordered list of verification states to ViewPager2 pages, one new fragment per entry. The
 * Provider state creates the provider fragment and the Bank state creates the bank fragment. The
 * page count and order follow the list.
 */
package com.syderex.presentation.feature.verification_id

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syderex.presentation.entity.VerificationIdState
import com.syderex.presentation.feature.verification_id.bank.VerificationBankFragment
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderFragment

class VerificationIdPagerAdapter(
    fragment: Fragment, private val items: List<VerificationIdState>
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment = when (items[position]) {
        VerificationIdState.Provider -> VerificationProviderFragment()
        VerificationIdState.Bank -> VerificationBankFragment()
    }
}
