/*
 * Registers a fragment-scoped Dagger injector for PasscodeFragment, and binds PasscodeViewModel
 * into the ViewModel map under its own class key so a map-backed factory can create it.
 */
package com.syderex.presentation.feature.auth.passcode

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface PasscodeModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): PasscodeFragment

    @Binds
    @IntoMap
    @ViewModelKey(PasscodeViewModel::class)
    fun bindViewModel(viewModel: PasscodeViewModel): ViewModel
}
