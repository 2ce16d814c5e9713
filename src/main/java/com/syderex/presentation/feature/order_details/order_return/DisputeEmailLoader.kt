/*
 * Fetches the e-mail through the view model's use case, passing Unit as its only input.
 */
package com.syderex.presentation.feature.order_details.order_return

class DisputeEmailLoader(private val model: OrderReturnViewModel) {
    suspend operator fun invoke(): String? {
        return model.getEmailUseCase(Unit)
    }
}
