/*
 * Observer that marks the dispute prepared only when products are selected and a reason is filled,
 * ignoring the emitted value.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import androidx.lifecycle.MediatorLiveData

class DisputePreparedObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: OrderDisputeViewModel
) : (Any?) -> Unit {

    override fun invoke(changed: Any?) {
        data.value =
            model.isProductsSelectedLD.value.orFalse() && model.isReasonFilledLD.value.orFalse()
    }
}
