/*
 * Dagger module that creates a fragment-scoped injector for DebugMenuFragment and adds
 * DebugMenuViewModel to a multibound ViewModel map keyed by its class.
 */
package com.syderex.presentation.feature.settings.debug_menu

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface DebugMenuModule {
    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): DebugMenuFragment

    @Binds
    @IntoMap
    @ViewModelKey(DebugMenuViewModel::class)
    fun bindViewModel(viewModel: DebugMenuViewModel): ViewModel
}
