/*
 * Packs the captured contact details, message, chosen products and optional file into one return
 * request and submits it through the view model's return-creation use case.
 */
package com.syderex.presentation.feature.order_details.order_return

import com.syderex.common.entity.pojo.ReturnProduct
import com.syderex.domain.entity.CreateReturn
import com.syderex.presentation.R
import java.io.File

class CreateReturnAction(
    private val model: OrderReturnViewModel,
    private val email: String?,
    private val phoneNumber: String?,
    private val message: String?,
    private val selectedProducts: List<ReturnProduct>,
    private val file: File?,
) {
    suspend operator fun invoke() {
        // Order number and reason come from the view model; the reason is always the same resource
        // string.
        val createReturn = CreateReturn(
            orderNumber = model.orderNumber,
            reason = model.context.getString(R.string.order_return_retour),
            email = email,
            phoneNumber = phoneNumber,
            message = message,
            selectedProducts = selectedProducts,
            file = file
        )
        model.createReturnUseCase.invoke(createReturn)
    }
}
