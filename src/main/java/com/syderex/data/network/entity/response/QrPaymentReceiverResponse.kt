package com.syderex.data.network.entity.response

import com.syderex.data.network.entity.pojo.NetTransactionInfo
import com.google.gson.annotations.SerializedName

/**
 * A QR transaction as the shop created it, with an error message when there is one.
 */
data class QrPaymentReceiverResponse(
    @SerializedName("transactionInfo") val transactionInfo: NetTransactionInfo,
    @SerializedName("error") val error: String?
)
