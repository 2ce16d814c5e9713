/*
 * Holds an order's status flags, optional order and paid dates, and its money figures, all kept as
 * strings.
 */
package com.syderex.common.entity.pojo

data class OrderInfo(
    val isLocked: Boolean,
    val isPaused: Boolean,
    val isPaid: Boolean,
    val isCustomerCanPause: Boolean,
    val isIncasso: Boolean,
    val orderDate: String?,
    val paidDate: String?,
    val outstanding: String,
    val outstandingAmount: String,
    val subtotal: String,
    val totalVat: String
)
