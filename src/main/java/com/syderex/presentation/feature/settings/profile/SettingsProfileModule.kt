/*
 * Dagger module that gives SettingsProfileFragment a fragment-scoped injector and puts
 * SettingsProfileViewModel into the ViewModel map.
 */
package com.syderex.presentation.feature.settings.profile

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface SettingsProfileModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): SettingsProfileFragment

    /**
     * The ViewModelKey is the class, so SettingsProfileViewModel is found in the map by its class.
     */
    @ViewModelKey(SettingsProfileViewModel::class)
    @Binds
    @IntoMap
    fun bindViewModel(viewModel: SettingsProfileViewModel): ViewModel
}
