/*
 * A base class for view models that are themselves coroutine scopes. Coroutines launched on an
 * instance run on Dispatchers.Main.immediate under a single SupervisorJob. Uncaught failures are
 * sent as BusEvent.Error through the global Bus. onCleared cancels the job, so running work stops
 * when the view model is cleared.
 */
package com.syderex.presentation.core.view_model

import androidx.lifecycle.ViewModel
import com.syderex.common.core.Bus
import com.syderex.common.entity.event.BusEvent
import com.soltevia.adapter.EventBus
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

abstract class BaseViewModel : ViewModel(), CoroutineScope {
    /**
     * Lazy, so the EventBus is created only the first time it is accessed.
     */
    val eventBus by lazy { EventBus() }

    /**
     * With a SupervisorJob, one failing child does not cancel its siblings or the scope.
     */
    private val job: Job = SupervisorJob()

    /**
     * This handler receives uncaught exceptions from launch-style coroutines; exceptions from
     * async are delivered to whoever awaits the result.
     */
    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            sendErrorEvent(exception)
        }
    }

    /**
     * Declared final, so subclasses cannot replace the dispatcher, job or handler.
     */
    final override val coroutineContext: CoroutineContext = Dispatchers.Main.immediate + job + exceptionHandler

    fun sendErrorEvent(throwable: Throwable) {
        Bus.send(BusEvent.Error(throwable))
    }

    override fun onCleared() {
        job.cancel()
        super.onCleared()
    }
}
