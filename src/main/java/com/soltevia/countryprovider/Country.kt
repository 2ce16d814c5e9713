package com.soltevia.countryprovider

/**
 * Country class with [name] of country and [flagIcon] icon.
 */
data class Country(
    val name: String,
    val flagIcon: Int,
    val code: String,
    val dialCode: String
)
