/*
 * String helpers for capitalizing, euro amounts, quantity labels and word counts.
 */
package com.syderex.common.utils.ext

import java.util.Locale

fun String.capitalizeFirstChar(): String {
    return replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ENGLISH) else it.toString() }
}

fun String.asEuro(isMinus: Boolean = false) = when {
    toDoubleOrNull() == null -> "€ $this"
    toDouble() >= 0 && isMinus.not() -> "€ $this"
    // For example, "-5" becomes "-€5", while "5" with isMinus falls through to "-€ 5".
    contains('-') -> replace("-", "-€")
    else -> "-€ $this"
}

fun String.quantity(quantity: String) = "$quantity x $this"

fun String.wordsCount(): Int {
    // Hyphens count as separators, so "well-known" counts as two words; a blank string still gives
    // 1.
    val line = trim().replace('-', ' ')
    return line.split(Regex("\\s+")).size
}
