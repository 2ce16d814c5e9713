/*
 * Dagger module that generates a fragment-scoped Android injector for LoginFragment and adds
 * LoginViewModel to the ViewModel multibinding map under its class key, so it can be looked up by
 * class.
 */
package com.syderex.presentation.feature.auth.login

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface LoginModule {
    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): LoginFragment

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    fun bindViewModel(viewModel: LoginViewModel): ViewModel
}
