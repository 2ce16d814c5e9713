/*
 * Registers a Dagger Android injector for VerificationProviderFragment, scoped with FragmentScope.
 */
package com.syderex.presentation.feature.verification_id.provider

import com.syderex.presentation.core.FragmentScope
import dagger.android.ContributesAndroidInjector

@dagger.Module
interface VerificationProviderModule {
    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): VerificationProviderFragment
}
