/*
 * Generates a fragment-scoped Dagger injector for the bank verification page.
 */
package com.syderex.presentation.feature.verification_id.bank

import com.syderex.presentation.core.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface VerificationBankModule {
    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): VerificationBankFragment
}
