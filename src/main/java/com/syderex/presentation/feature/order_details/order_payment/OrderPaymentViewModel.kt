/*
 * Drives the order payment screen. It loads the order, the profile and the payment methods, then
 * preselects the preferred method and the profile's bank. Two mediators turn the order and the
 * selection into a payment request and a "pay" enabled flag. makePayment sends that request and
 * emits the returned redirect link as an event. Click events from the event bus replace the
 * selected method or bank.
 */
package com.syderex.presentation.feature.order_details.order_payment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.event.Event
import com.syderex.domain.entity.CreatePayment
import com.syderex.domain.use_case.order.GetOrderDetailsUseCase
import com.syderex.domain.use_case.order.payment.CreatePaymentUseCase
import com.syderex.domain.use_case.order.payment.GetPaymentMethodsUseCase
import com.syderex.domain.use_case.user.GetProfileUseCase
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.OrderPaymentBankItem
import com.syderex.presentation.entity.OrderPaymentMethodItem
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.helper.IconHelper
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.clicks
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderPaymentViewModel @Inject constructor(
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val createPaymentUseCase: CreatePaymentUseCase
) : BaseViewModel() {

    // region Response LiveData
    val paymentMethodsLD = MutableLiveData<List<OrderPaymentMethodItem>>()
    val paymentBanksLD = MutableLiveData<List<OrderPaymentBankItem>>()
    // endregion

    val selectedPaymentMethodLD = MutableLiveData<OrderPaymentMethodItem>()
    val selectedPaymentBankLD = MutableLiveData<OrderPaymentBankItem>()

    val orderLD = MutableLiveData<Order.Details>()
    val isPaymentInProgressLD = MutableLiveData<Boolean>()
    val createPaymentLD = MediatorLiveData<CreatePayment>().apply {
        value = CreatePayment()
        // Rebuilds the payment request whenever the order or the selection changes
        val observer: (Any?) -> Unit = CreatePaymentObserver(this, this@OrderPaymentViewModel)
        addSource(orderLD, observer)
        addSource(selectedPaymentMethodLD, observer)
        addSource(selectedPaymentBankLD, observer)
    }

    /**
     * True only while the current request reports isPaymentReady and no payment is running; its
     * sources are added in init.
     */
    val isPaymentAvailableLD = MediatorLiveData<Boolean>().apply {
        value = false
    }
    val paymentLinkEvent = event<String>()

    //region Initialization
    init {
        // Both sources run the same expression, so a change to either one refreshes the flag; a
        // null in-progress value counts as not running.
        isPaymentAvailableLD.addSource(createPaymentLD) {
            isPaymentAvailableLD.value = (createPaymentLD.value?.isPaymentReady ?: false) && !(isPaymentInProgressLD.value ?: false)
        }

        isPaymentAvailableLD.addSource(isPaymentInProgressLD) {
            isPaymentAvailableLD.value = (createPaymentLD.value?.isPaymentReady ?: false) && !(isPaymentInProgressLD.value ?: false)
        }

        subscribeOnClicks()
    }
    //endregion

    //region Data loading
    fun loadPaymentDetails(orderNumber: String) = launch(Dispatchers.Main) {
        // The order is published before the slower lookups, so the request mediator can react to
        // it early; the three IO calls run one after another.
        orderLD.value = withContext(Dispatchers.IO) { getOrderDetailsUseCase(orderNumber) }

        val profile = withContext(Dispatchers.IO) { getProfileUseCase(Unit) }
        paymentMethodsLD.value = withContext(Dispatchers.IO) {
            mapPaymentMethods(getPaymentMethodsUseCase, profile)
        }

        // Picks the first method flagged preferred and, inside it, the bank whose id equals the
        // profile's preferredBankId.
        val paymentMethod = paymentMethodsLD.value?.firstOrNull { it.isPreferred }
        val paymentBanks = paymentMethod?.item?.banks
        val paymentBank = paymentBanks?.firstOrNull { it.id == profile.preferredBankId }

        // Without a preferred method the bank list and both selections stay unset, so the request
        // is never completed by this load.
        paymentMethod ?: return@launch
        paymentBanksLD.value = paymentBanks?.map { bank ->
            OrderPaymentBankItem(bank, IconHelper.paymentNameToRes(bank.name))
        }

        selectedPaymentMethodLD.value = paymentMethod

        val paymentBankId = paymentBank?.id
        // Falls back to the first bank when the profile bank is absent: if preferredBankId is 7
        // and no bank has id 7, the first bank is chosen; an empty list gives null.
        if (paymentBankId == null) {
            selectedPaymentBankLD.value = paymentBanksLD.value?.firstOrNull()
        } else {
            selectedPaymentBankLD.value = paymentBanksLD.value?.firstOrNull { it.item.id == paymentBankId }
        }
    }

    fun makePayment() = launch {
        // Ignores repeated taps while a request is already in flight.
        if (isPaymentInProgressLD.value == true) return@launch
        val data = createPaymentLD.value ?: return@launch
        isPaymentInProgressLD.value = true
        try {
            val redirectUrl = withContext(Dispatchers.IO) { createPaymentUseCase(data) }
            paymentLinkEvent.value = Event(redirectUrl)
        } finally {
            isPaymentInProgressLD.value = false
        }
    }
    //endregion

    //region Actions
    fun changeBank(position: Int) {
        val list = paymentBanksLD.value ?: return
        // Positions outside the list, such as -1 or list.size, are ignored rather than throwing.
        if (position < 0 || position >= list.size) return
        selectBank(list[position])
    }
    //endregion

    //region Observers
    private fun subscribeOnClicks() = launch(Dispatchers.Main) {
        launch(Dispatchers.Main) {
            eventBus.bus.clicks<ClickEvent.OrderPaymentMethodClick>().collect { clicked ->
                findItem(clicked.item)?.let { selectPaymentMethod(it) }
            }
        }
        launch(Dispatchers.Main) {
            eventBus.bus.clicks<ClickEvent.OrderPaymentBankClick>().collect { selectBank(it.item) }
        }
    }
    //endregion

    //region Helpers
    internal fun selectBank(bankItem: OrderPaymentBankItem) {
        // Skips the assignment for an equal item, so observers and the request mediator are not
        // triggered again.
        if (selectedPaymentBankLD.value != bankItem) {
            selectedPaymentBankLD.value = bankItem
        }
    }

    internal fun findItem(item: OrderPaymentMethodItem): OrderPaymentMethodItem? {
        val list = paymentMethodsLD.value ?: return null
        return list.firstOrNull { it.isUpdatedItem(item) }
    }

    internal fun ListItem.isUpdatedItem(updatedItem: OrderPaymentMethodItem) =
        uniqueProperty == updatedItem.uniqueProperty

    internal fun selectPaymentMethod(item: OrderPaymentMethodItem) = launch(Dispatchers.Main) {
        paymentMethodsLD.value = withContext(Dispatchers.IO) {
            // Rebuilds the list so only the clicked method is preferred: with methods A, B and C
            // and B clicked, only B ends up with isPreferred true.
            paymentMethodsLD.value?.map { it.copy(isPreferred = it.isUpdatedItem(item)) }
        }
        paymentBanksLD.value = withContext(Dispatchers.IO) {
            item.item.banks?.map { bank ->
                OrderPaymentBankItem(bank, IconHelper.paymentNameToRes(bank.name))
            }
        }
        selectedPaymentMethodLD.value = item
        // Changing the method always resets the bank to the first bank of that method, or null
        // when it has none.
        selectedPaymentBankLD.value = paymentBanksLD.value?.firstOrNull()
    }
    //endregion
}
