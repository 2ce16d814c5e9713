/*
 * Called with any changed value, it rebuilds a CreatePayment into the MediatorLiveData from the
 * view model's current order and its selected payment method and bank.
 */
package com.syderex.presentation.feature.order_details.order_payment

import androidx.lifecycle.MediatorLiveData
import com.syderex.domain.entity.CreatePayment

class CreatePaymentObserver(
    private val data: MediatorLiveData<CreatePayment>,
    private val model: OrderPaymentViewModel
) : Function1<Any?, Unit> {
    /**
     * The argument is ignored and every field is reread, so an unset source gives null ids, and
     * isLocked and hasBanks fall back to false.
     */
    override fun invoke(changed: Any?) {
        data.value = CreatePayment(
            orderId = model.orderLD.value?.id,
            orderNumber = model.orderLD.value?.orderNumber,
            outstanding = model.orderLD.value?.orderInfo?.outstandingAmount,
            paymentMethodId = model.selectedPaymentMethodLD.value?.item?.id,
            bankId = model.selectedPaymentBankLD.value?.item?.id,
            isLocked = model.orderLD.value?.orderInfo?.isLocked ?: false,
            hasBanks = model.selectedPaymentMethodLD.value?.item?.banks?.isNotEmpty() ?: false
        )
    }
}
