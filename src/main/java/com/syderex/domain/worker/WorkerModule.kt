/*
 * Adds the worker's assisted factory to a Dagger map of ChildWorkerFactory keyed by worker class,
 * alongside the bindings from WorkerManagerFactoryModule.
 */
package com.syderex.domain.worker

import com.syderex.domain.core.worker.WorkerKey
import com.syderex.domain.core.worker_factory.ChildWorkerFactory
import com.syderex.domain.core.worker_factory.WorkerManagerFactoryModule
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [WorkerManagerFactoryModule::class])
interface WorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(SendNotificationTokenWorker::class)
    fun bindSendNotificationTokenWorker(factory: SendNotificationTokenWorker.Factory): ChildWorkerFactory
}
