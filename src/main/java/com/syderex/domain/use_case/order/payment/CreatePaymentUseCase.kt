/*
 * Starts a payment for an order by unpacking CreatePayment into the repository's createPayment
 * call and returning its string result.
 */
package com.syderex.domain.use_case.order.payment

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.CreatePayment
import com.syderex.domain.repository.payment.PaymentRepository
import javax.inject.Inject

class CreatePaymentUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
) : UseCase<String, CreatePayment> {

    override suspend operator fun invoke(params: CreatePayment): String {
        // If orderId, orderNumber, outstanding or paymentMethodId is null, requireNotNull throws
        // IllegalArgumentException before the repository is called. Only bankId may stay null, and
        // it is passed through.
        return paymentRepository.createPayment(
            orderId = requireNotNull(params.orderId),
            orderNumber = requireNotNull(params.orderNumber),
            outstanding = requireNotNull(params.outstanding),
            paymentMethodId = requireNotNull(params.paymentMethodId),
            bankId = params.bankId
        )
    }
}
