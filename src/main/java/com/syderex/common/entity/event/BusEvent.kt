/*
 * Sealed set of events for a bus; the only one wraps a throwable.
 */
package com.syderex.common.entity.event

sealed class BusEvent {

    data class Error(val throwable: Throwable) : BusEvent()
}
