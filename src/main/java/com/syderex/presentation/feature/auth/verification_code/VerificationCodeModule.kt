/*
 * Dagger wiring for the verification code screen: it generates a fragment-scoped Android injector
 * for the fragment and adds VerificationCodeViewModel to the multibound ViewModel map, keyed by
 * its class.
 */
package com.syderex.presentation.feature.auth.verification_code

import androidx.lifecycle.ViewModel
import com.syderex.presentation.core.FragmentScope
import com.syderex.presentation.core.view_model.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface VerificationCodeModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): VerificationCodeFragment

    @Binds
    @IntoMap
    @ViewModelKey(VerificationCodeViewModel::class)
    fun bindViewModel(viewModel: VerificationCodeViewModel): ViewModel
}
