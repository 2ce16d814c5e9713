/*
 * Maps a payment deep link to a PaymentStatus: a cancel marker in the link decides at once, and
 * otherwise the repository call's outcome chooses between Paid and Error.
 */
package com.syderex.domain.use_case.order.payment

import com.syderex.common.entity.pojo.PaymentStatus
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.DeepLink
import com.syderex.domain.repository.payment.PaymentRepository
import javax.inject.Inject

class PaymentResponseUseCase @Inject constructor(
    private val paymentRepository: PaymentRepository,
) : UseCase<PaymentStatus, DeepLink.Payment> {

    override suspend operator fun invoke(params: DeepLink.Payment): PaymentStatus {
        val orderStatusId = params.origin.getQueryParameter("orderStatusId")
        // An orderStatusId query parameter equal to "-90" returns Canceled without contacting the
        // repository. A missing parameter is null and falls through.
        if (orderStatusId != null && orderStatusId == "-90") return PaymentStatus.Canceled
        // Any exception thrown by paymentResponse yields Error. Any normal return yields Paid,
        // whatever value it returned.
        return runCatching {
            paymentRepository.paymentResponse(params)
        }.fold(
            onSuccess = {
                PaymentStatus.Paid
            },
            onFailure = {
                PaymentStatus.Error
            }
        )
    }
}
