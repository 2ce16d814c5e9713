/*
 * Observer that marks the dispute ready when it is prepared, contact details are filled and no
 * media upload is running; a null upload flag counts as not running.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import androidx.lifecycle.MediatorLiveData

class DisputeReadyObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: OrderDisputeViewModel
) : (Any?) -> Unit {

    override fun invoke(changed: Any?) {
        data.value =
            model.isDisputePreparedLD.value.orFalse() && model.isContactDetailsFilledLD.value.orFalse() && model.isMediaUploadingInProgressLD.value != true
    }
}
