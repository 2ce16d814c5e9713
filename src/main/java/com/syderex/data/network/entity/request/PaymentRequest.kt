/*
 * Carries four nullable order and payment identifiers, none with a serialized-name annotation.
 */
package com.syderex.data.network.entity.request

data class PaymentRequest(
    val orderId: String?,
    val orderStatusId: String?,
    val paymentSessionId: String?,
    val syderexOrderNumber: String?
)
