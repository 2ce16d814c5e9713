/*
 * Sets up Dagger wiring for the dispute flow. It pulls in the modules of the three page fragments
 * and generates an injector for the drawer fragment in FragmentScope. It also binds
 * OrderDisputeViewModel into the ViewModel map under its class key, which the drawer's provider
 * lookup by class resolves.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.order_details.order_dispute.contact_details.OrderDisputeContactDetailsModule
import com.syderex.presentation.feature.order_details.order_dispute.products.OrderDisputeProductsModule
import com.syderex.presentation.feature.order_details.order_dispute.success.OrderDisputeSuccessModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        OrderDisputeProductsModule::class,
        OrderDisputeContactDetailsModule::class,
        OrderDisputeSuccessModule::class,
    ]
)
internal interface OrderDisputeModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindDrawer(): OrderDisputeDrawerFragment

    @Binds
    @IntoMap
    @ViewModelKey(OrderDisputeViewModel::class)
    fun bindViewModel(viewModel: OrderDisputeViewModel): ViewModel
}
