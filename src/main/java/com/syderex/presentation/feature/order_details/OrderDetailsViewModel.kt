/*
 * Loads one order's details off the main thread and spreads the result over LiveData fields that
 * the screen observes. loadOrderDetails raises a loading event and fetches through
 * GetOrderDetailsUseCase on the IO dispatcher. Back on the main thread it sets the order, the
 * product items, the merged credit and penalty items and two availability flags, then clears the
 * event. A failure clears the event and forwards the error instead.
 */
package com.syderex.presentation.feature.order_details

import androidx.lifecycle.MutableLiveData

import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.order.GetOrderDetailsUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.list_item.OrderCreditItem
import com.syderex.presentation.entity.list_item.OrderPenaltyItem
import com.syderex.presentation.entity.list_item.OrderProductItem
import com.syderex.presentation.utils.ext.event
import com.soltevia.adapter.ListItem

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderDetailsViewModel
@Inject
constructor(
  private val getOrderDetailsUseCase: GetOrderDetailsUseCase
) : BaseViewModel() {

  val orderLD = MutableLiveData<Order.Details>()
  val productsLD = MutableLiveData<List<ListItem>>()
  val creditsAndPenaltiesLD = MutableLiveData<List<ListItem>>()

  val gettingOrderDetailsEvent: MutableLiveData<Event<Boolean>> = event()

  val isProductsAvailableLD = MutableLiveData(false)
  val isCreditsAndPenaltiesAvailableLD = MutableLiveData(false)

  fun loadOrderDetails(
    orderNumber: String
  ): Job = launch(
    context = Dispatchers.Main + CoroutineExceptionHandler { _, throwable ->
      gettingOrderDetailsEvent.value = Event(false)
      sendErrorEvent(throwable)
    }
  ) {
    gettingOrderDetailsEvent.value = Event(true)
    val order = withContext(Dispatchers.IO) {
      getOrderDetailsUseCase(orderNumber)
    }
    val products = order.products
    val credits = order.credits
    val penalties = order.penalties
    // Credits come before penalties, and a null list is skipped; for example, 2 credits with null
    // penalties yield 2 OrderCreditItem entries.
    val creditsAndPenalties = mutableListOf<ListItem>().apply {
      credits?.let { addAll(it.map { OrderCreditItem(it) }) }
      penalties?.let { addAll(it.map { OrderPenaltyItem(it) }) }
    }
    orderLD.value = order
    productsLD.value = products.map { OrderProductItem(it) }
    isProductsAvailableLD.value = products.isNotEmpty()
    // True when at least one of the two lists is non-null and non-empty, matching whether
    // creditsAndPenalties has any items.
    isCreditsAndPenaltiesAvailableLD.value = !credits.isNullOrEmpty() || !penalties.isNullOrEmpty()
    creditsAndPenaltiesLD.value = creditsAndPenalties
    gettingOrderDetailsEvent.value = Event(false)
  }

}
