/*
 * Wires the passcode setup screen into Dagger with a fragment-scoped injector for
 * PasscodeInstallFragment, and binds PasscodeInstallViewModel into the ViewModel map under its own
 * class key.
 */
package com.syderex.presentation.feature.auth.passcode_install

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface PasscodeInstallModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): PasscodeInstallFragment

    @Binds
    @IntoMap
    @ViewModelKey(PasscodeInstallViewModel::class)
    fun bindViewModel(viewModel: PasscodeInstallViewModel): ViewModel
}
