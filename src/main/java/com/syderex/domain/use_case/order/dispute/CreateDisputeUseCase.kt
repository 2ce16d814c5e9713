package com.syderex.domain.use_case.order.dispute

import com.syderex.common.utils.helper.FileHelper
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.CreateDispute
import com.syderex.domain.repository.dispute.DisputeRepository
import javax.inject.Inject

class CreateDisputeUseCase @Inject constructor(
    private val disputeRepository: DisputeRepository,
) : UseCase<Unit, CreateDispute> {

    /**
     * A null file sends a null file name; the base64 value then depends on how FileHelper handles
     * null. The message goes out as is.
     */
    override suspend operator fun invoke(params: CreateDispute) {
        disputeRepository.createDispute(
            orderNumber = params.orderNumber,
            reason = params.reason,
            email = params.email,
            phoneNumber = params.phoneNumber,
            message = params.message,
            selectedProducts = params.selectedProducts,
            file = FileHelper.base64(params.file),
            fileName = params.file?.name
        )
    }
}
