/*
 * Wraps a plain function as a LiveData Observer and passes each changed value to it as is.
 */
package com.syderex.presentation.feature.order_details.order_payment

import androidx.lifecycle.Observer

class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }
}
