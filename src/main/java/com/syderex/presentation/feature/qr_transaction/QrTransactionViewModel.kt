/*
 * Holds the state of a QR payment screen in LiveData. setup fills the product list and the
 * transaction. transactionPay then reads that transaction, runs the pay use case off the main
 * thread and reports the result through one-shot events, showing progress meanwhile.
 */
package com.syderex.presentation.feature.qr_transaction

import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.pojo.Profile
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.qr.QrTransactionPayUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.list_item.QrTransactionProductItem
import com.syderex.presentation.utils.ext.unitEvent
import com.soltevia.adapter.ListItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QrTransactionViewModel @Inject constructor(
    internal val qrTransactionPayUseCase: QrTransactionPayUseCase
) : BaseViewModel() {

    val isInProgressLD = MutableLiveData<Boolean>(false)

    val transactionLD = MutableLiveData<QrTransaction>()

    val profileLD = MutableLiveData<Profile>()

    val productsLD = MutableLiveData<List<ListItem>>()

    val successfulPaymentEvent = unitEvent()

    val failedPaymentEvent = unitEvent()

    fun setupProfile(profile: Profile) {
        profileLD.value = profile
    }

    /**
     * Products are set before the transaction, so observers of transactionLD see the list already
     * filled.
     */
    fun setup(transaction: QrTransaction) = launch(Dispatchers.Main) {
        productsLD.value = transaction.products.map { product ->
            QrTransactionProductItem(product)
        }
        transactionLD.value = transaction
    }

    fun transactionPay() = launch(Dispatchers.Main) {
        // If setup was never called, nothing is paid and no event fires.
        val transaction = transactionLD.value ?: return@launch
        try {
            isInProgressLD.value = true
            // The use case runs on the IO dispatcher, and its Boolean result chooses which event
            // fires.
            val isSuccess = withContext(Dispatchers.IO) { qrTransactionPayUseCase(transaction) }
            if (isSuccess) {
                successfulPaymentEvent.value = Event(Unit)
            } else {
                failedPaymentEvent.value = Event(Unit)
            }
        } finally {
            // In finally, so progress clears even if the use case throws or the coroutine is
            // cancelled.
            isInProgressLD.value = false
        }
    }
}
