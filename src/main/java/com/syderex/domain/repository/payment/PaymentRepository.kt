/*
 * Declares payment operations: listing payment methods, creating a payment for an order with an
 * optional bank id, and passing on a payment deep link.
 */
package com.syderex.domain.repository.payment

import com.syderex.common.entity.pojo.PaymentMethod
import com.syderex.domain.entity.DeepLink

interface PaymentRepository {

    suspend fun getPaymentMethods(): List<PaymentMethod>

    suspend fun createPayment(
        orderId: String,
        orderNumber: String,
        outstanding: String,
        paymentMethodId: Long,
        bankId: Long?
    ): String

    suspend fun paymentResponse(deepLink: DeepLink.Payment)
}
