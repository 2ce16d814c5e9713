/*
 * Holds the payments screen's shared state: the selected tab, which starts on Unpaid, and the
 * total outstanding amount. The amount is fetched once, when the view model is created.
 */
package com.syderex.presentation.feature.payments

import androidx.lifecycle.MutableLiveData

import com.syderex.domain.use_case.user.GetTotalOutstandingAmountUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.PaymentTab

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaymentsViewModel @Inject constructor(
    private val getTotalOutstandingAmountUseCase: GetTotalOutstandingAmountUseCase
) : BaseViewModel() {

    val totalOutstandingAmountLD = MutableLiveData<String>()
    val selectedPaymentTab = MutableLiveData<PaymentTab>(PaymentTab.Unpaid)

    init {
        loadTotalOutstandingAmount()
    }

    fun selectPaymentTab(paymentTab: PaymentTab) {
        selectedPaymentTab.value = paymentTab
    }

    private fun loadTotalOutstandingAmount(): Job = launch(Dispatchers.Main) {
        // The use case runs on the IO dispatcher, and the result is assigned back on Main because
        // LiveData.value may only be set on the main thread.
        totalOutstandingAmountLD.value = withContext(Dispatchers.IO) {
            getTotalOutstandingAmountUseCase(Unit)
        }
    }
}
