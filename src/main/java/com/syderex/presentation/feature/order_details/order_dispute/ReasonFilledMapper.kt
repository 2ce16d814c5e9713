package com.syderex.presentation.feature.order_details.order_dispute

object ReasonFilledMapper : (String?) -> Boolean {

    override fun invoke(p1: String?): Boolean {
        // Whitespace-only reasons count as not filled.
        return !p1.isNullOrBlank()
    }
}
