/*
 * Dagger module that generates a fragment-scoped injector for OrderDisputeContactDetailsFragment.
 */
package com.syderex.presentation.feature.order_details.order_dispute.contact_details

import com.syderex.presentation.core.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderDisputeContactDetailsModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderDisputeContactDetailsFragment
}
