package com.syderex.presentation.entity

data class EmptyMode(
    val titleEnabled: Boolean = false,
    val logoEnabled: Boolean = false,
    val subtitleEnabled: Boolean = false,
    val descriptionEnabled: Boolean = false
) {
    companion object {
        /**
         * none hides all four parts; all shows all four.
         */
        val none = EmptyMode()
        val all = EmptyMode(true, true, true, true)
        /**
         * Despite the name, onlyTitle also turns on the logo; onlyTip shows subtitle and
         * description.
         */
        val onlyTitle = EmptyMode(titleEnabled = true, logoEnabled = true)
        val onlyTip = EmptyMode(subtitleEnabled = true, descriptionEnabled = true)
    }
}
