/*
 * Fetches the stored e-mail, possibly null, through the view model's use case.
 */
package com.syderex.presentation.feature.order_details.order_dispute

class EmailLoader(
    private val model: OrderDisputeViewModel
) {
    suspend operator fun invoke(): String? {
        return model.getEmailUseCase(Unit)
    }
}
