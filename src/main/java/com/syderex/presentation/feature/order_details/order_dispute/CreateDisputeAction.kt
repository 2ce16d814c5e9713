/*
 * Builds a dispute request from the constructor's reason, contact details, message and products,
 * plus the view model's order number and current uploaded file, then submits it through the view
 * model's use case.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import com.syderex.common.entity.pojo.ReturnProduct
import com.syderex.domain.entity.CreateDispute

import java.io.File

class CreateDisputeAction(
    private val model: OrderDisputeViewModel,
    private val reason: String,
    private val email: String?,
    private val phoneNumber: String?,
    private val message: String?,
    private val selectedProducts: List<ReturnProduct>
) {
    suspend operator fun invoke() {
        with(model) {
            val disputeData = CreateDispute(
                orderNumber = orderNumber,
                reason = reason,
                email = email,
                phoneNumber = phoneNumber,
                message = message,
                selectedProducts = selectedProducts,
                file = uploadedFileLD.value
            )
            // Exceptions from the use case are not caught here and reach the caller.
            createDisputeUseCase(disputeData)
        }
    }
}
