/*
 * Registers OrderPauseDeclinedFragment with dagger.android, which generates a FragmentScope
 * subcomponent to inject it.
 */
package com.syderex.presentation.feature.order_details.order_pause.declined

import com.syderex.presentation.core.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderPauseDeclinedModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderPauseDeclinedFragment
}
