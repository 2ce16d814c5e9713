/*
 * Dagger wiring for the payments screen that pulls in the paid and unpaid order modules. It
 * generates a fragment-scoped injector for PaymentsFragment and registers PaymentsViewModel in the
 * multibound ViewModel map.
 */
package com.syderex.presentation.feature.payments

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.payments.paid_orders.PaidOrdersModule
import com.syderex.presentation.feature.payments.unpaid_orders.UnpaidOrdersModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        PaidOrdersModule::class,
        UnpaidOrdersModule::class
    ]
)
interface PaymentsModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): PaymentsFragment

    /**
     * The ViewModelKey puts the injected PaymentsViewModel in the map under its class, so a
     * map-backed factory can find it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentsViewModel::class)
    fun bindViewModel(viewModel: PaymentsViewModel): ViewModel
}
