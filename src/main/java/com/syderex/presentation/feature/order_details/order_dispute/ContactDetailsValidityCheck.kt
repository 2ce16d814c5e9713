package com.syderex.presentation.feature.order_details.order_dispute

class ContactDetailsValidityCheck(
    private val model: OrderDisputeViewModel
) {
    // A valid e-mail is enough; the phone number is only checked otherwise.
    suspend operator fun invoke(): Boolean {
        // Short-circuits, so the phone check runs only when the e-mail is not valid.
        return model.isValidEmailUseCase(model.emailLD.value.orEmpty()) || model.isValidPhoneNumberUseCase(
            model.phoneNumberLD.value.orEmpty()
        )
    }
}
