/*
 * Maps a transaction JSON object through Gson; its keys are camelCase except creditcheck_uuid,
 * which binds to creditCheckUUID.
 */
package com.syderex.data.network.entity.pojo

import com.google.gson.annotations.SerializedName

/**
 * The amount and its min and max bounds are Ints, the expiry is a Long, and amountMode is
 * unconstrained text.
 */
data class NetTransaction(
        @SerializedName("transactionId")
        val transactionId: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("amount")
        val amount: Int,
        @SerializedName("amountMode")
        val amountMode: String,
        @SerializedName("amountMin")
        val amountMin: Int,
        @SerializedName("amountMax")
        val amountMax: Int,
        @SerializedName("expireDateTime")
        val expireDateTime: Long,
        @SerializedName("creditcheck_uuid")
        val creditCheckUUID: String
)
