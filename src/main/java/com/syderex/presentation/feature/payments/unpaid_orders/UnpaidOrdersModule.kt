/*
 * Dagger wiring for this screen: it generates a fragment-scoped injector for UnpaidOrdersFragment
 * and adds UnpaidOrdersViewModel to the ViewModel map under its class key.
 */
package com.syderex.presentation.feature.payments.unpaid_orders

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface UnpaidOrdersModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): UnpaidOrdersFragment

    @Binds @IntoMap @ViewModelKey(UnpaidOrdersViewModel::class)
    fun bindViewModel(viewModel: UnpaidOrdersViewModel): ViewModel
}
