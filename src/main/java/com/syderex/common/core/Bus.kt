/*
 * Process-wide event bus: send emits without suspending, and events gives each subscriber a stream
 * of one event type.
 */
package com.syderex.common.core

import com.syderex.common.entity.event.BusEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

object Bus {
    /**
     * No replay, so events sent with no subscriber are lost; one event can wait in the buffer, and
     * newer ones are dropped while it is full.
     */
    private val flow = MutableSharedFlow<BusEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)
    val bus = flow.asSharedFlow()

    fun send(event: BusEvent) {
        flow.tryEmit(event)
    }

    /**
     * Filters by runtime type before casting, so the cast cannot fail.
     */
    inline fun <reified T : BusEvent> events() = bus.filter { it is T }.map { it as T }
}
