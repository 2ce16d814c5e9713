/*
 * Dagger module for the settings screen. It contributes a fragment-scoped Android injector for
 * SettingsFragment and binds SettingsViewModel into the ViewModel map under its class key. It also
 * includes the profile and debug menu modules, which brings their bindings into the same graph.
 */
package com.syderex.presentation.feature.settings

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.settings.debug_menu.DebugMenuModule
import com.syderex.presentation.feature.settings.profile.SettingsProfileModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [SettingsProfileModule::class, DebugMenuModule::class])
interface SettingsModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): SettingsFragment

    @ViewModelKey(SettingsViewModel::class)
    @Binds
    @IntoMap
    fun bindViewModel(viewModel: SettingsViewModel): ViewModel
}
