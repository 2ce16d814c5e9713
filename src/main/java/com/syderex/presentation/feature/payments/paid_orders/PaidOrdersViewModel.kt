/*
 * Drives a paged, searchable list of paid orders grouped by day. A search call debounces the
 * query, resets the state when needed, then calls loadOrders. loadOrders cancels any running load
 * and starts loadOrdersPage. That method fetches the current page on IO, merges the day groups
 * into orders, publishes the list items through screenStateLD, then advances paging. orders,
 * paging and query are shared state written on Main. Clicks on paid order items, taken from the
 * event bus from init on, are forwarded through orderClickEvent.
 */
package com.syderex.presentation.feature.payments.paid_orders

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.common.utils.event.Event
import com.syderex.common.utils.ext.concatenate
import com.syderex.common.utils.helper.DateHelper
import com.syderex.domain.entity.Paging
import com.syderex.domain.use_case.orders.GetPaidOrdersUseCase
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.entity.OrderBadgeStatus
import com.syderex.presentation.entity.list_item.OrderGroupItem
import com.syderex.presentation.entity.list_item.PaidOrderItem
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.feature.payments.PaymentsScreenState
import com.syderex.presentation.utils.ext.event
import com.soltevia.adapter.ListItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PaidOrdersViewModel @Inject constructor(
    private val context: Application,
    private val getPaidOrdersUseCase: GetPaidOrdersUseCase,
    private val isAvatarTipEnabledUseCase: IsAvatarTipEnabledUseCase
) : BaseViewModel() {

    companion object {
        private const val SEARCH_DEBOUNCE_DELAY_MS = 350L
    }

    /**
     * The running page load; it stays non-null after the first load, so only later searches are
     * debounced.
     */
    private var ordersJob: Job? = null
    private var query: String? = null

    // public
    val ordersLoadingLD = MutableLiveData<Boolean>()
    val screenStateLD = MutableLiveData<PaymentsScreenState>()
    val ordersCompletelyLoadedEvent = event<Boolean>()
    val orderClickEvent = event<Order.Paid>()

    var paging = Paging()
        private set
    private var orders = listOf<OrderGroup.Paid>()

    /**
     * Each PaidOrderClick on the bus is reduced to its order; filtering runs on IO through flowOn,
     * while collect sets orderClickEvent on Main.
     */
    private fun subscribeOnClicks() = launch(Dispatchers.Main) {
        launch(Dispatchers.Main) {
            eventBus.bus
                .filter { it is ClickEvent.PaidOrderClick }
                .map { it as ClickEvent.PaidOrderClick }
                .map { it.item.order }
                .flowOn(Dispatchers.IO)
                .collect { order ->
                    orderClickEvent.value = Event(order)
                }
        }
    }

    fun search(
        query: String? = null
    ) = launch(Dispatchers.Main) {
        // Stored before the delay, so a newer call overwrites it while this one waits.
        this@PaidOrdersViewModel.query = query

        // Debounce search
        if (ordersJob != null) {
            withContext(Dispatchers.IO) {
                delay(SEARCH_DEBOUNCE_DELAY_MS)
            }
        }
        // A call whose query was replaced during the delay drops out; typing "a" then "ab" within
        // 350 ms loads only "ab".
        if (query != this@PaidOrdersViewModel.query) return@launch

        // Clear
        if (!isOrdersAlreadyCleared(query)) {
            clear()
        }

        // Load
        loadOrders()
    }

    fun loadOrders() = launch(Dispatchers.Main) {
        // Cancelling first keeps two loads from merging pages into orders at the same time.
        ordersJob?.cancel()
        ordersJob = launch { loadOrdersPage() }
    }

    fun clear() {
        ordersJob?.cancel()
        orders = listOf()
        // Resets to the default page and carries the current query into paging, which the use case
        // receives.
        paging = paging.copy(paging.defaultPage(), query = query)
        // A lone progress item shows while the first page loads.
        screenStateLD.value = PaymentsScreenState.Orders(paging, listOf(ProgressItem))
        ordersCompletelyLoadedEvent.value = Event(false)
    }

    private fun isOrdersAlreadyCleared(query: String?): Boolean {
        return orders.isEmpty() && paging.query == query
    }

    private suspend fun loadOrdersPage() = withContext(Dispatchers.Main) {
        // Load orders
        var isLastPage = false
        ordersLoadingLD.value = true
        val mergedOrders = withContext(Dispatchers.IO) {
            val pagedOrderTabs = getPaidOrdersUseCase(paging)
            // A page counts as last when every returned group is empty, or when no groups are
            // returned at all.
            isLastPage = pagedOrderTabs.all { it.orders.isEmpty() }
            updateOrders(pagedOrderTabs)
        }
        orders = mergedOrders
        val items = buildOrderItems(isEnd = isLastPage)

        // Update UI
        screenStateLD.value = if (items.isNotEmpty()) {
            PaymentsScreenState.Orders(paging, items)
        } else {
            // If empty
            val isAvatarTipEnabled = withContext(Dispatchers.IO) { isAvatarTipEnabledUseCase(Unit) }
            PaymentsScreenState.NoOrders(if (isAvatarTipEnabled) EmptyMode.all else EmptyMode.onlyTitle)
        }
        // The page advances even when nothing was returned.
        paging = paging.copy(paging.nextPage())
        ordersLoadingLD.value = false
        ordersCompletelyLoadedEvent.value = Event(isLastPage)
    }

    /**
     * Keeps the existing group order, appends the new orders to groups with a matching id, and
     * adds unseen groups at the end; existing [D1, D2] plus page [D2', D3] gives [D1, D2+D2', D3].
     */
    private fun updateOrders(orderTabs: List<OrderGroup.Paid>): List<OrderGroup.Paid> {
        // The lambda never returns null, so no existing group is dropped.
        val updatedOrders = orders.mapNotNull {
            val orderTab = orderTabs.firstOrNull { tab -> tab.id == it.id }
            if (orderTab != null) {
                it.copy(orders = concatenate(it.orders, orderTab.orders))
            } else {
                // if order is null return that day without changes and check next
                it
            }
        }

        val updatedOrderTabs = orderTabs.filter { orderTab -> orders.none { it.id == orderTab.id } }
        return concatenate(updatedOrders, updatedOrderTabs)
    }

    /**
     * One OrderGroupItem per day group, titled through DateHelper with the today and yesterday
     * strings. Paging advances only after this runs, so isHardUpdate is true for the first page
     * only.
     */
    private fun buildOrderItems(isEnd: Boolean): List<ListItem> {
        val items: MutableList<ListItem> = mutableListOf()
        orders.forEach {
            items += OrderGroupItem(
                id = it.id,
                title = DateHelper.dayGroup(
                    it.id,
                    context.getString(R.string.today),
                    context.getString(R.string.yesterday)
                ),
                orders = it.orders.map { order ->
                    PaidOrderItem(
                        order = order,
                        orderBadgeStatus = OrderBadgeStatus.create(context, order.paidAt)
                    )
                },
                isTitleEnabled = true,
                isHardUpdate = paging.isDefaultPage
            )
        }
        // A trailing progress item tells the list that more pages follow.
        if (!isEnd) {
            items += ProgressItem
        }
        return items
    }

    init {
        subscribeOnClicks()
    }
}
