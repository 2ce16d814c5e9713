/*
 * Carries an order's status flags, dates and money figures, with the dates and amounts kept as
 * strings just as the JSON sends them.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * paidDate is the only nullable field, so code that formats it needs a case for null.
 */
data class NetOrderInfo(
    @SerializedName("locked")
    val isLocked: Boolean,
    @SerializedName("paused")
    val isPaused: Boolean,
    @SerializedName("paid")
    val isPaid: Boolean,
    @SerializedName("customer_can_pause")
    val isCustomerCanPause: Boolean,
    @SerializedName("incasso")
    val isIncasso: Boolean,
    @SerializedName("order_date")
    val orderDate: String,
    @SerializedName("paid_at")
    val paidDate: String?,
    @SerializedName("subtotal")
    val subtotal: String,
    @SerializedName("outstanding")
    val outstanding: String,
    @SerializedName("total_vat")
    val totalVat: String,
)
