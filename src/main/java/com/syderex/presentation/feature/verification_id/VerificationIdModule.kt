/*
 * Registers the verification-id screen with Dagger. It includes the provider and bank page
 * modules, generates a fragment-scoped injector for the drawer fragment, and adds the view model
 * to the class-keyed view model map.
 */
package com.syderex.presentation.feature.verification_id

import androidx.lifecycle.ViewModel

import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import com.syderex.presentation.feature.verification_id.bank.VerificationBankModule
import com.syderex.presentation.feature.verification_id.provider.VerificationProviderModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(
    includes = [
        VerificationProviderModule::class,
        VerificationBankModule::class,
    ]
)
interface VerificationIdModule {
    @FragmentScope
    @ContributesAndroidInjector
    fun bindDrawer(): VerificationIdDrawerFragment

    /**
     * Because the view model is bound into a map keyed by its class, a factory can create it by
     * class lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerificationIdViewModel::class)
    fun bindViewModel(viewModel: VerificationIdViewModel): ViewModel
}
