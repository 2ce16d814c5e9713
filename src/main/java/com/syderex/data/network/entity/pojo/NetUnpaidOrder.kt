/*
 * Gson fills this class from one unpaid-order JSON object, binding each property to the key named
 * in its SerializedName annotation.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * Only webShopLogo and orderDate are nullable, and stepNum and outstanding stay Strings as
 * received.
 */
data class NetUnpaidOrder(
    @SerializedName("id") val id: String,
    @SerializedName("days_left") val daysLeft: Int,
    @SerializedName("workflow_step_status") val workflowStepStatus: String,
    @SerializedName("invoice_number") val invoiceNumber: String,
    @SerializedName("webshop") val webShop: String,
    @SerializedName("webshop_logo") val webShopLogo: String?,
    @SerializedName("order_date") val orderDate: String?,
    @SerializedName("step") val step: String,
    @SerializedName("step_num") val stepNum: String,
    @SerializedName("outstanding") val outstanding: String
)
