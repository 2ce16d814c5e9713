/*
 * Wraps a value so that one consumer takes it once.
 */
package com.syderex.common.utils.event

/**
 * A value sent once through LiveData: EventObserver takes it with getContentIfNotHandled, so a
 * new observer after a configuration change doesn't get it again. peekContent reads it without
 * taking it.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            // The flag is set before the content is returned, so any later call, from this or
            // another observer, gets null.
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
