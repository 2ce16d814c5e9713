/*
 * Checks the contact details on the IO dispatcher and publishes the result to the given LiveData.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import androidx.lifecycle.MediatorLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactDetailsFilledUpdate(
    private val data: MediatorLiveData<Boolean>,
    private val model: OrderDisputeViewModel
) {
    suspend operator fun invoke() {
        // Setting LiveData.value must happen on the main thread, so invoke from there.
        data.value = withContext(Dispatchers.IO) { ContactDetailsValidityCheck(model).invoke() }
    }
}
