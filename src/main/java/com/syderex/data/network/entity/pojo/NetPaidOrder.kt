/*
 * Holds one paid order as Gson reads it from JSON, each property bound to its snake_case key by
 * @SerializedName.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * Step number, payment time and subtotal stay text rather than numbers, and only the logo is
 * nullable.
 */
data class NetPaidOrder(
        @SerializedName("id")
        val id: String,
        @SerializedName("invoice_number")
        val invoiceNumber: String,
        @SerializedName("webshop")
        val webShop: String,
        @SerializedName("webshop_logo")
        val webShopLogo: String?,
        @SerializedName("step")
        val step: String,
        @SerializedName("step_num")
        val stepNum: String,
        @SerializedName("paid_at")
        val paidAt: String,
        @SerializedName("subtotal")
        val subtotal: String
)
