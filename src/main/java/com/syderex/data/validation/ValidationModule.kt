/*
 * Binds the validation interface to its implementation, kept as one shared instance.
 */
package com.syderex.data.validation

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
internal interface ValidationModule {

    @Binds
    @Singleton
    fun bindManager(manager: ValidationManagerImpl): ValidationManager
}
