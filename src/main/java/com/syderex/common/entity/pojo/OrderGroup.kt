/*
 * Labels a list of orders with an id and English and Dutch text; the sealed variants keep unpaid
 * and paid orders apart.
 */
package com.syderex.common.entity.pojo

import java.util.Locale

sealed class OrderGroup(open val id: String, open val en: String, open val nl: String) {
    fun tabText(locale: Locale): String {
        // Only the language "nl" picks the Dutch text; any other, say "fr", gets English.
        return when (locale.language) {
            "nl" -> nl
            else -> en
        }
    }

    data class Unpaid(
        override val id: String,
        override val en: String,
        override val nl: String,
        val orders: List<Order.Unpaid>
    ) :
        OrderGroup(id, en, nl)

    data class Paid(
        override val id: String,
        override val en: String,
        override val nl: String,
        val orders: List<Order.Paid>
    ) :
        OrderGroup(id, en, nl)

}
