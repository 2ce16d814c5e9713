package com.syderex.presentation.feature.order_details.order_dispute

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

/**
 * Equality and hash code follow the wrapped function, so removing an observer works with any
 * adapter around the same function.
 */
class ObserverAdapter(private val function: (Any?) -> Unit):Observer<Any?>, FunctionAdapter
{
    override fun getFunctionDelegate(): Function<*> = function

    // Adapters wrapping the same function are equal, so an observer can be removed by a new wrapper.
    override fun equals(other: Any?): Boolean {
        // Only other observer adapters can match; a plain Observer never equals this one.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
