/*
 * Builds one kind of worker from a context and parameters; WorkFactory chooses which factory to
 * call.
 */
package com.syderex.domain.core.worker_factory

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {

    fun create(context: Context, params: WorkerParameters): ListenableWorker
}
