/*
 * Builds a countdown flow that emits one value per second, starting at count and stepping down,
 * and completes once the counter reaches zero or the collector is cancelled.
 */
package com.syderex.common.utils.helper

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.coroutineContext

object CoroutineTimer {

    fun tickerFlow(count: Long): Flow<Long> =
        flow {
            var countDown = count
            while (true) {
                if (coroutineContext.isActive) {
                    emit(countDown)
                }
                countDown--
                delay(1000L)
                // With count 3 it emits 3, 2 and 1, then stops after a final one-second delay; a
                // count of zero or less emits once.
                if (countDown <= 0L || !coroutineContext.isActive) break
            }
        }
}
