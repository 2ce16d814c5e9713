/*
 * Dagger module that provides a FragmentScope injector for PaidOrdersFragment and binds
 * PaidOrdersViewModel into the ViewModel map under its class key, the same class that the fragment
 * passes to viewModelProvider.get.
 */
package com.syderex.presentation.feature.payments.paid_orders

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface PaidOrdersModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): PaidOrdersFragment

    @Binds
    @IntoMap
    @ViewModelKey(PaidOrdersViewModel::class)
    fun bindViewModel(viewModel: PaidOrdersViewModel): ViewModel
}
