/*
 * Gathers the home feature's Dagger bindings: including the feature modules puts their fragment
 * injectors and view-model bindings into the same component, and this module adds fragment-scoped
 * injectors for the three home fragments plus HomeViewModel's entry in the ViewModel map.
 */
package com.syderex.presentation.feature.home

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.dashboard.DashboardModule
import com.syderex.presentation.feature.help.HelpModule
import com.syderex.presentation.feature.order_details.OrderDetailsModule
import com.syderex.presentation.feature.order_details.order_payment.OrderPaymentModule
import com.syderex.presentation.feature.payments.PaymentsModule
import com.syderex.presentation.feature.qr_payment.QrPaymentModule
import com.syderex.presentation.feature.settings.SettingsModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [
  DashboardModule::class,
  PaymentsModule::class,
  QrPaymentModule::class,
  HelpModule::class,
  OrderDetailsModule::class,
  OrderPaymentModule::class,
  SettingsModule::class
])
interface HomeModule {

  @FragmentScope
  @ContributesAndroidInjector
  fun bindFragment(): HomeFragment

  @FragmentScope
  @ContributesAndroidInjector
  fun bindHostFragment(): HomeHostFragment

  @FragmentScope
  @ContributesAndroidInjector
  fun bindToolbarFragment(): HomeToolbarFragment

  @Binds
  @IntoMap
  @ViewModelKey(HomeViewModel::class)
  fun bindViewModel(viewModel: HomeViewModel): ViewModel

}
