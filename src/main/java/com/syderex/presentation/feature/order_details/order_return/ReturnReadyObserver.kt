/*
 * Recomputes readiness on any source change, ignoring the value passed in.
 */
package com.syderex.presentation.feature.order_details.order_return

import androidx.lifecycle.MediatorLiveData

class ReturnReadyObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: OrderReturnViewModel
) : (Any?) -> Unit {
    override fun invoke(changed: Any?) {
        // Null product or contact state means not ready; null upload state counts as idle.
        data.value = model.isProductsSelectedLD.value == true
                && model.isContactDetailsFilledLD.value == true
                && model.isMediaUploadingInProgressLD.value != true

    }
}
