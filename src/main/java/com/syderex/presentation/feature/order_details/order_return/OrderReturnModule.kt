/*
 * Wires the order return feature into Dagger. It includes the modules for the three page
 * fragments, puts OrderReturnViewModel into the ViewModel map under its class key, and generates a
 * fragment-scoped injector for the drawer.
 */
package com.syderex.presentation.feature.order_details.order_return

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.order_details.order_return.contact_details.OrderReturnContactDetailsModule
import com.syderex.presentation.feature.order_details.order_return.products.OrderReturnProductsModule
import com.syderex.presentation.feature.order_details.order_return.success.OrderReturnSuccessModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        OrderReturnProductsModule::class,
        OrderReturnContactDetailsModule::class,
        OrderReturnSuccessModule::class,
    ],
)
interface OrderReturnModule {
    
    /**
     * The class key lets a map-based factory look up and create this view model.
     */
    @ViewModelKey(OrderReturnViewModel::class)
    @Binds
    @IntoMap
    fun bindViewModel(orderReturnViewModel: OrderReturnViewModel): ViewModel
    
    /**
     * Generates a subcomponent, so each drawer instance gets its own FragmentScope bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector
    fun bindDrawer(): OrderReturnDrawerFragment
}
