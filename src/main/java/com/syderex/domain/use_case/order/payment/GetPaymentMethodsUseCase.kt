/*
 * Lists the available payment methods in the reverse of the repository's order.
 */
package com.syderex.domain.use_case.order.payment

import com.syderex.common.entity.pojo.PaymentMethod
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.payment.PaymentRepository
import javax.inject.Inject

class GetPaymentMethodsUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
) : UseCase<List<PaymentMethod>, Unit> {

    override suspend operator fun invoke(params: Unit): List<PaymentMethod> {
        // reversed builds a new list, so [A, B, C] from the repository is returned as [C, B, A];
        // an empty list stays empty.
        return paymentRepository.getPaymentMethods()
            .reversed()
    }
}
