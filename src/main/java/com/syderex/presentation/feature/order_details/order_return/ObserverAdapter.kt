/*
 * Wraps a plain function as a LiveData observer, forwarding every value to it.
 */
package com.syderex.presentation.feature.order_details.order_return

import androidx.lifecycle.Observer

class ObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    // Adapters wrapping the same function are equal
    override fun equals(other: Any?): Boolean {
        return other is ObserverAdapter && function == other.function
    }

    /**
     * The hash follows the function too, so hash-based lookups agree with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
