/*
 * Dagger module that has dagger.android generate a FragmentScope subcomponent, so
 * OrderReturnProductsFragment can be injected.
 */
package com.syderex.presentation.feature.order_details.order_return.products

import com.syderex.presentation.core.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderReturnProductsModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderReturnProductsFragment
}
