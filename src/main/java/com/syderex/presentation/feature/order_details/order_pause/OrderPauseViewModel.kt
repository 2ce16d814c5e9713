/*
 * Holds the order number and runs the pause request, which moves stateLD from Details to
 * InProgress and then to Accepted, to Declined or back to Details.
 */
package com.syderex.presentation.feature.order_details.order_pause

import androidx.lifecycle.MutableLiveData

import com.syderex.common.entity.exception.ApiException
import com.syderex.domain.use_case.order.pause.PauseOrderUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.OrderPauseState

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderPauseViewModel @Inject constructor(
    private val pauseOrderUseCase: PauseOrderUseCase
) : BaseViewModel() {

    val orderNumberLD: MutableLiveData<String> = MutableLiveData()
    val orderNewDateLD: MutableLiveData<String> = MutableLiveData()

    val stateLD: MutableLiveData<OrderPauseState> =
        MutableLiveData(OrderPauseState.Details)

    fun onInit(orderNumber: String) {
        orderNumberLD.value = orderNumber
    }

    fun pauseOrder(): Job = launch(Dispatchers.Main) {
        stateLD.value = OrderPauseState.InProgress
        try {
            // The use case runs on the IO dispatcher and its returned string becomes
            // orderNewDateLD. A missing order number throws inside the try, so it is handled like
            // any other failure.
            orderNewDateLD.value = withContext(Dispatchers.IO) {
                pauseOrderUseCase(
                    orderNumberLD.value
                        ?: error("Pause order: orderNumber is null"),
                )
            }
            stateLD.value = OrderPauseState.Accepted
        } catch (e: Exception) {
            // An ApiException with code 400 is treated as a refusal and shows Declined without an
            // error event, while every other failure restores Details and reports the error.
            if (e is ApiException && e.code == 400) {
                stateLD.value = OrderPauseState.Declined
            } else {
                stateLD.value = OrderPauseState.Details
                sendErrorEvent(e)
            }
        }
    }
}
