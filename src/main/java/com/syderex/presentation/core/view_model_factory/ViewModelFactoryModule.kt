/*
 * Dagger binding that supplies ViewModelFactory wherever a ViewModelProvider.Factory is injected.
 */
package com.syderex.presentation.core.view_model_factory

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
interface ViewModelFactoryModule {
    @Binds
    fun bindFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
