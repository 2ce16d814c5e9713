/*
 * Dagger module that has dagger.android generate a FragmentScope subcomponent, so
 * OrderReturnSuccessFragment can be injected.
 */
package com.syderex.presentation.feature.order_details.order_return.success

import com.syderex.presentation.core.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderReturnSuccessModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderReturnSuccessFragment
}
