/*
 * Submits a return request through the same DisputeRepository.createDispute call used for
 * disputes, copying each CreateReturn field across one to one.
 */
package com.syderex.domain.use_case.order.dispute

import com.syderex.common.utils.helper.FileHelper
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.CreateReturn
import com.syderex.domain.repository.dispute.DisputeRepository
import javax.inject.Inject

class CreateReturnUseCase @Inject constructor(
    private val disputeRepository: DisputeRepository,
) : UseCase<Unit, CreateReturn> {

    override suspend operator fun invoke(params: CreateReturn) {
        // FileHelper base64-encodes the attached file and its name is sent alongside. With no
        // file, fileName is null and the encoded value depends on how FileHelper handles null.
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
