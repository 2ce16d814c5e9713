/*
 * Creates background workers for WorkManager. It finds a factory for the requested worker class in
 * an injected map and hands construction to that factory.
 */
package com.syderex.domain.core.worker_factory

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

internal class WorkFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Picks the first entry whose key is the named class or a subclass of it. With no match,
        // null is returned, so WorkManager falls back to its default worker creation.
        val foundEntry = workerFactories.entries.find { mutableEntry ->
            Class.forName(workerClassName).isAssignableFrom(mutableEntry.key)
        } ?: return null

        val factoryProvider = foundEntry.value
        return factoryProvider.get().create(appContext, workerParameters)
    }
}
