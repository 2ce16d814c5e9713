/*
 * Registers the splash screen with Dagger by generating a fragment-scoped injector for
 * SplashFragment and adding SplashViewModel to the ViewModel map under its class key.
 */
package com.syderex.presentation.feature.splash

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface SplashModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): SplashFragment

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    fun bindViewModel(viewModel: SplashViewModel): ViewModel
}
