package com.syderex.presentation.entity

data class EmptyMode(
    val titleEnabled: Boolean = false,
    val logoEnabled: Boolean = false,
    val subtitleEnabled: Boolean = false,
    val descriptionEnabled: Boolean = false
) {
    companion object {
        /**
         * None hides all four parts; All shows all four.
         */
        val None = EmptyMode()
        val All = EmptyMode(true, true, true, true)
        /**
         * Despite the name, OnlyTitle also turns on the logo; OnlyTip shows subtitle and
         * description.
         */
        val OnlyTitle = EmptyMode(titleEnabled = true, logoEnabled = true)
        val OnlyTip = EmptyMode(subtitleEnabled = true, descriptionEnabled = true)
    }
}
