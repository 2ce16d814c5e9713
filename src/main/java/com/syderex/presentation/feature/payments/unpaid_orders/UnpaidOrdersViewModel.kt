/*
 * Loads unpaid order groups page by page, merges each page into the groups already held, and
 * publishes list items or an empty state through LiveData. search stores the query, waits out a
 * debounce once a load has started, resets state through clear and then calls loadOrders.
 * loadOrders keeps a single page job in ordersJob. That job reads the shared paging, merges the
 * page into orders, builds the items and advances paging. Unpaid order clicks from the event bus
 * are passed on as orderClickEvent.
 */
package com.syderex.presentation.feature.payments.unpaid_orders

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.common.utils.event.Event
import com.syderex.common.utils.ext.concatenate
import com.syderex.domain.entity.Paging
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.entity.OrderBadgeStatus
import com.syderex.presentation.entity.list_item.OrderGroupItem
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.syderex.presentation.feature.payments.PaymentsScreenState
import com.syderex.presentation.utils.ext.event
import com.soltevia.adapter.ListItem
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UnpaidOrdersViewModel @Inject constructor(
    private val context: Application,
    private val getUnpaidOrdersUseCase: GetUnpaidOrdersUseCase,
    private val isAvatarTipEnabledUseCase: IsAvatarTipEnabledUseCase
) : BaseViewModel() {

    companion object {
        private const val SEARCH_DEBOUNCE_DELAY_MS = 350L
    }

    val ordersLoadingLD = MutableLiveData<Boolean>()

    val screenStateLD = MutableLiveData<PaymentsScreenState>()

    val ordersCompletelyLoadedEvent: MutableLiveData<Event<Boolean>> = event()
    val orderClickEvent: MutableLiveData<Event<Order.Unpaid>> = event()

    /**
     * Page cursor and query sent to the use case; clear resets the page to the default and copies
     * in the current query.
     */
    var paging = Paging()
        private set
    private var query: String? = null
    /**
     * Groups gathered across all pages loaded since the last clear.
     */
    private var orders = listOf<OrderGroup.Unpaid>()
    /**
     * The one running page load; loadOrders and clear cancel it before changing state.
     */
    private var ordersJob: Job? = null

    init {
        subscribeOnClicks()
    }

    fun search(query: String? = null) = launch(Dispatchers.Main) {
        this@UnpaidOrdersViewModel.query = query
        // Debounce only once a load has already been started
        if (ordersJob != null) withContext(Dispatchers.IO) {
            delay(SEARCH_DEBOUNCE_DELAY_MS)
        }
        // A later search call overwrote the query during the delay, so this call stops. Example:
        // search("a") then search("ab") within 350 ms; the first call sees "ab" != "a" and
        // returns.
        if (query != this@UnpaidOrdersViewModel.query) {
            return@launch
        }
        // Skips the reset when nothing is loaded yet and paging already holds this query, so the
        // progress state is not posted again.
        if (!isOrdersAlreadyCleared(query)) {
            clear()
        }
        loadOrders()
    }

    /**
     * Cancelling the old job first means only the newest page load goes on to merge results and
     * advance paging.
     */
    fun loadOrders() = launch(Dispatchers.Main) {
        ordersJob?.cancel()
        ordersJob = launch {
            loadOrdersPage()
        }
    }

    fun clear() {
        ordersJob?.cancel()
        orders = emptyList()
        paging = paging.copy(page = paging.defaultPage(), query = query)
        screenStateLD.value = PaymentsScreenState.Orders(paging, listOf(ProgressItem))
        ordersCompletelyLoadedEvent.value = Event(false)
    }

    /**
     * Takes bus clicks on unpaid order items, maps each to its order and posts it on the main
     * thread.
     */
    private fun subscribeOnClicks()  = launch(Dispatchers.Main) {
        launch(Dispatchers.Main) {
            eventBus.bus
                .filterIsInstance<ClickEvent.UnpaidOrderClick>()
                .map { it.item.order }
                .flowOn(Dispatchers.IO)
                .collect {
                    orderClickEvent.value = Event(it)
                }
        }
    }

    private fun isOrdersAlreadyCleared(query: String?) = orders.isEmpty() && paging.query == query

    private suspend fun loadOrdersPage() = withContext(Dispatchers.Main) {
        ordersLoadingLD.value = true
        val isLastPage: Boolean
        val mergedOrders = withContext(Dispatchers.IO) {
            val result = getUnpaidOrdersUseCase(paging)
            // A page whose groups hold no orders means there is nothing more to load
            isLastPage = result.all { inv -> inv.orders.isEmpty() }
            updateOrders(result)
        }
        orders = mergedOrders
        val items = buildOrderItems(isLastPage)
        // Items are empty only when no group has been merged and this was the last page. In every
        // other case there is a group or a progress row.
        screenStateLD.value = if (items.isNotEmpty()) {
            PaymentsScreenState.Orders(paging, items)
        } else {
            val isTipEnabled = withContext(Dispatchers.IO) {
               isAvatarTipEnabledUseCase(Unit)
            }
            PaymentsScreenState.NoOrders(
                when (isTipEnabled) {
                    true -> EmptyMode.all
                    false -> EmptyMode.onlyTitle
                }
            )
        }
        // The page advances even after the last page, so another loadOrders would ask for the page
        // beyond it.
        paging = paging.copy(page = paging.nextPage())
        ordersLoadingLD.value = false
        ordersCompletelyLoadedEvent.value = Event(isLastPage)
    }

    /**
     * Appends the orders of a group whose id is already held, and adds unseen groups at the end.
     * Example: held [A(1,2)], page [A(3), B(4)] gives [A(1,2,3), B(4)].
     */
    private fun updateOrders(orderTabs: List<OrderGroup.Unpaid>): List<OrderGroup.Unpaid> {
        val updatedOrderTabs = orders.map { orderTab ->
            orderTabs
                .firstOrNull { it.id == orderTab.id }
                ?.let { orderTab.copy(orders = concatenate(orderTab.orders, it.orders)) }
                ?: orderTab
        }
        val newOrderTabs = orderTabs.filter { combinedOrderTab ->
            orders.none { invoiceTab -> combinedOrderTab.id == invoiceTab.id }
        }
        return concatenate(updatedOrderTabs, newOrderTabs)
    }

    /**
     * paging has not advanced yet when this runs, so isDefaultPage is true while the first page is
     * built.
     */
    private fun buildOrderItems(isEnd: Boolean): List<ListItem> {
        return mutableListOf<ListItem>().apply {
            orders.forEach { invoiceTab ->
                add(OrderGroupItem(
                    invoiceTab.id,
                    invoiceTab.tabText(Locale.getDefault()),
                    invoiceTab.orders.map {
                        val invoiceStatus = OrderBadgeStatus.create(context, it.workflowStepStatus)
                        UnpaidOrderItem(it, invoiceStatus)
                    },
                    false,
                    paging.isDefaultPage
                ))
            }
            // Keeps a progress row after the groups while more pages may follow.
            if (!isEnd) add(ProgressItem)
        }
    }
}
