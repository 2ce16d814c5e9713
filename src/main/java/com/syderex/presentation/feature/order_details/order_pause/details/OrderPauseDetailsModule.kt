/*
 * Registers OrderPauseDetailsFragment with dagger.android, which generates a FragmentScope
 * subcomponent to inject it.
 */
package com.syderex.presentation.feature.order_details.order_pause.details

import com.syderex.presentation.core.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface OrderPauseDetailsModule {

    @FragmentScope
    @ContributesAndroidInjector
    fun bindFragment(): OrderPauseDetailsFragment
}
