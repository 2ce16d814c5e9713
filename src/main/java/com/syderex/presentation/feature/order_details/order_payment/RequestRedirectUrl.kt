/*
 * Sends a CreatePayment through the use case and returns the string the use case yields.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.domain.entity.CreatePayment
import com.syderex.domain.use_case.order.payment.CreatePaymentUseCase

suspend fun requestRedirectUrl(useCase: CreatePaymentUseCase, payment: CreatePayment): String {
    return useCase(payment)
}
