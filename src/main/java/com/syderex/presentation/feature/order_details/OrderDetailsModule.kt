/*
 * Wires the order details screen into Dagger by including the dispute, return and pause modules.
 * It gives OrderDetailsFragment its own fragment-scoped injector and adds OrderDetailsViewModel to
 * the ViewModel map under its class key, so a map-based factory can build it.
 */
package com.syderex.presentation.feature.order_details

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.order_details.order_dispute.OrderDisputeModule
import com.syderex.presentation.feature.order_details.order_pause.OrderPauseModule
import com.syderex.presentation.feature.order_details.order_return.OrderReturnModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
  includes = [OrderDisputeModule::class, OrderReturnModule::class, OrderPauseModule::class]
)
interface OrderDetailsModule {

  @FragmentScope
  @ContributesAndroidInjector
  fun bindFragment(): OrderDetailsFragment

  @Binds
  @IntoMap
  @ViewModelKey(OrderDetailsViewModel::class)
  fun bindViewModel(viewModel: OrderDetailsViewModel): ViewModel

}
