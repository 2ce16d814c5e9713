/*
 * Passes each observed event's content, as returned by getContentIfNotHandled, to the callback,
 * ignoring null events and null content.
 */
package com.syderex.common.utils.event

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>?> {

    override fun onChanged(event: Event<T>?) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
