package com.syderex.presentation.feature.order_details.order_return

import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactDetailsUpdate(
    private val data: MediatorLiveData<Boolean>,
    private val model: OrderReturnViewModel,
) {
    suspend operator fun invoke() {
        // Contact details count as filled when either the e-mail or the phone number is valid
        data.value = withContext(Dispatchers.IO) {
            val email = model.emailLD.value
            // The phone number is read and checked only when the e-mail is invalid.
            if (model.isValidEmailUseCase(email.orEmpty())) {
                true
            } else {
                val phoneNumber = model.phoneNumberLD.value
                model.isValidPhoneNumberUseCase(phoneNumber.orEmpty())
            }
        }
    }
}
