/*
 * Finishes authentication; every field is nullable, so a caller may fill any subset of token,
 * entrance code and transaction id.
 */
package com.syderex.data.network.entity.request

import com.google.gson.annotations.SerializedName

data class FinishAuthenticateRequest(
    @SerializedName("idValidationToken")
    val idValidationToken: String?,
    @SerializedName("entrance_code")
    val entranceCode: String?,
    @SerializedName("transaction_id")
    val transactionId: String?,
)
