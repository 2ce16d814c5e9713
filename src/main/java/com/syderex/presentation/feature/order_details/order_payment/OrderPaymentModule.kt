/*
 * Dagger module that makes OrderPaymentDrawerFragment injectable under FragmentScope and adds
 * OrderPaymentViewModel to the multibound ViewModel map.
 */
package com.syderex.presentation.feature.order_details.order_payment

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface OrderPaymentModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindDrawer(): OrderPaymentDrawerFragment

    /**
     * IntoMap with ViewModelKey stores the view model under its class key, so it is looked up by
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderPaymentViewModel::class)
    fun bindViewModel(viewModel: OrderPaymentViewModel): ViewModel
}
