/*
 * Reports a reason as filled unless it is null, empty or whitespace.
 */
package com.syderex.presentation.feature.order_details.order_dispute

object ReasonFilledMapper : (String?) -> Boolean {

    override fun invoke(reason: String?): Boolean {
        return !reason.isNullOrBlank()
    }
}
