/*
 * Dagger module that adds an Android injector for OrderPauseInProgressFragment, with each injected
 * fragment under FragmentScope.
 */
package com.syderex.presentation.feature.order_details.order_pause.progress

import com.syderex.presentation.core.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderPauseInProgressModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderPauseInProgressFragment
}
