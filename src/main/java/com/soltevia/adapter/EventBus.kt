/*
 * Delivers Click objects from rows to collectors through a shared flow that replays nothing;
 * clicks() narrows the stream to one type.
 */
package com.soltevia.adapter

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Carries clicks from view holders to whoever collects [bus]. Every collector gets every click
 * sent while it collects; a click sent with no collector is lost.
 */
class EventBus {

    /**
     * The 64 extra slots absorb bursts while collectors are slow; on overflow the oldest click is
     * dropped, so tryEmit never fails.
     */
    private val clicks = MutableSharedFlow<Click>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val bus: SharedFlow<Click> = clicks.asSharedFlow()

    /**
     * Never suspends, so it can be called from a click listener.
     */
    fun send(click: Click) {
        clicks.tryEmit(click)
    }
}

/**
 * Only the clicks of type T.
 */
inline fun <reified T : Click> Flow<Click>.clicks(): Flow<T> = filterIsInstance<T>()
