/*
 * Binds WorkFactory as the WorkerFactory with no scope, so each injection gets a new instance.
 */
package com.syderex.domain.core.worker_factory

import androidx.work.WorkerFactory

import dagger.Binds
import dagger.Module

@Module
internal interface WorkerManagerFactoryModule {

    @Binds
    fun bindFactory(factory: WorkFactory): WorkerFactory
}
