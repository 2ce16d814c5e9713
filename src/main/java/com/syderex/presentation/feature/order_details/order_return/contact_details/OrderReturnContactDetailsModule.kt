/*
 * Has Dagger generate a fragment-scoped injector for OrderReturnContactDetailsFragment.
 */
package com.syderex.presentation.feature.order_details.order_return.contact_details

import com.syderex.presentation.core.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderReturnContactDetailsModule {
    @ContributesAndroidInjector
    @FragmentScope
    fun bindFragment(): OrderReturnContactDetailsFragment
}
