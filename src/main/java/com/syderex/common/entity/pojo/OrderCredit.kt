/*
 * Holds one credit entry of an order, with optional description and amount.
 */
package com.syderex.common.entity.pojo

data class OrderCredit(
    val id: String,
    val description: String?,
    val amount: String?
)
