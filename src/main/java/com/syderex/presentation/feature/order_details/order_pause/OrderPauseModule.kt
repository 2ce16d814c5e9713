/*
 * Wires the order pause feature into Dagger. It pulls in the modules for the four state screens,
 * puts OrderPauseViewModel into the view model map and generates a fragment-scoped injector for
 * the drawer.
 */
package com.syderex.presentation.feature.order_details.order_pause

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.order_details.order_pause.accepted.OrderPauseAcceptedModule
import com.syderex.presentation.feature.order_details.order_pause.declined.OrderPauseDeclinedModule
import com.syderex.presentation.feature.order_details.order_pause.details.OrderPauseDetailsModule
import com.syderex.presentation.feature.order_details.order_pause.progress.OrderPauseInProgressModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        OrderPauseDetailsModule::class,
        OrderPauseInProgressModule::class,
        OrderPauseAcceptedModule::class,
        OrderPauseDeclinedModule::class,
    ]
)
interface OrderPauseModule {

    /**
     * Keyed by class, so the drawer's viewModelProvider can build OrderPauseViewModel with its
     * injected PauseOrderUseCase.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderPauseViewModel::class)
    fun bindViewModel(viewModel: OrderPauseViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    fun bindDrawer(): OrderPauseDrawerFragment
}
