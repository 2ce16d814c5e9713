/*
 * Describes one order as the network JSON carries it; Gson fills each property from the key in its
 * SerializedName annotation, with nested objects mapped to the sibling pojo classes.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * Credits and penalties are nullable lists, unlike products, which is non-null and defaults to an
 * empty list, so readers must null-check them.
 */
data class NetOrderDetails(
    @SerializedName("id")
    val id: String,
    @SerializedName("invoice_number")
    val invoiceNumber: String,
    @SerializedName("step")
    val step: String,
    @SerializedName("client")
    val client: NetClient,
    @SerializedName("items")
    val products: List<NetOrderProduct> = emptyList(),
    @SerializedName("credits")
    val credits: List<NetOrderCredit>?,
    @SerializedName("penalties")
    val penalties: List<NetOrderPenalty>?,
    @SerializedName("order_info")
    val orderInfo: NetOrderInfo,
    @SerializedName("workflow_info")
    val workflowInfo: NetWorkflowInfo,
)
