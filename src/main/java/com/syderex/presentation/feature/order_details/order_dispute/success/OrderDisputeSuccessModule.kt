/*
 * Registers OrderDisputeSuccessFragment with Dagger Android, so that a fragment-scoped injector is
 * generated for it.
 */
package com.syderex.presentation.feature.order_details.order_dispute.success

import com.syderex.presentation.core.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderDisputeSuccessModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderDisputeSuccessFragment
}
