/*
 * Drives the dashboard screen: it loads unpaid orders and the avatar-tip flag off the main thread,
 * derives a DashboardState from them, and publishes one grouped list of order items through
 * LiveData. Banner data is read at construction and can be refreshed on demand, and a new value is
 * posted only when it differs from the current one. Clicks arriving on the shared event bus become
 * one-shot Event values for the view. Progress placeholders and state changes are written only
 * when they actually change, so observers avoid redundant emissions.
 */
package com.syderex.presentation.feature.dashboard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.pojo.Banner
import com.syderex.common.entity.pojo.Order
import com.syderex.common.utils.event.Event
import com.syderex.domain.entity.Paging
import com.syderex.domain.use_case.banner.GetBannerUseCase
import com.syderex.domain.use_case.banner.UpdateBannerUseCase
import com.syderex.domain.use_case.orders.GetUnpaidOrdersUseCase
import com.syderex.domain.use_case.user.IsAvatarTipEnabledUseCase
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.DashboardState
import com.syderex.presentation.entity.EmptyMode
import com.syderex.presentation.entity.OrderBadgeStatus
import com.syderex.presentation.entity.list_item.DashboardGroupItem
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent
import com.soltevia.adapter.ListItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class DashboardViewModel @Inject constructor(
    private val context: Application,
    private val getUnpaidOrdersUseCase: GetUnpaidOrdersUseCase,
    private val isAvatarTipEnabledUseCase: IsAvatarTipEnabledUseCase,
    private val updateBannerUseCase: UpdateBannerUseCase,
    private val getBannerUseCase: GetBannerUseCase
) : BaseViewModel() {

    /**
     * Starts as a single ProgressItem so the list shows a loader before load has produced any
     * orders.
     */
    val itemsLD: MutableLiveData<List<ListItem>> = MutableLiveData(listOf(ProgressItem))
    val bannerLD = MutableLiveData<Banner>()
    val dashboardStateLD = MutableLiveData<DashboardState>(DashboardState.Progress)
    val unpaidOrderClickEvent = event<Order.Unpaid>()
    val seeAllOrdersEvent = unitEvent()

    /**
     * The same Paging instance is passed to the use case on every load call.
     */
    private val unpaidPaging = Paging(limit = LIMIT_SIZE)

    init {
        refreshBanner()
        subscribeOnClicks()
    }

    fun clear() {
        clearItemsAndShowProgressIfNeeded()
        updateDashboardStateIfNeeded(DashboardState.Progress)
    }

    /**
     * Runs on Main so LiveData values can be assigned directly, with each piece of blocking work
     * wrapped in withContext(Dispatchers.IO).
     */
    fun load() = launch(Dispatchers.Main) {
        updateDashboardStateIfNeeded(DashboardState.Progress)
        clearItemsAndShowProgressIfNeeded()
        val orders = withContext(Dispatchers.IO) {
            // Every element returned by the use case contributes its orders, and they are
            // concatenated in arrival order into one list.
            getUnpaidOrdersUseCase(unpaidPaging)
                .fold(mutableListOf()) { acc: MutableList<Order.Unpaid>, item ->
                    acc.addAll(item.orders)
                    acc
                }
        }
        val isAvatarTipEnabled = withContext(Dispatchers.IO) {
            isAvatarTipEnabledUseCase(Unit)
        }
        val dashboardState = withContext(Dispatchers.IO) {
            // For example, 0 orders with the tip enabled gives Empty(all), 0 orders without the
            // tip gives Empty(), 2 orders with the tip gives List(onlyTip), and 3 or more orders
            // gives List().
            when {
                orders.isEmpty() && isAvatarTipEnabled -> DashboardState.Empty(EmptyMode.all)
                orders.isEmpty() -> DashboardState.Empty()
                orders.size < TIP_OF_DAY_COUNT && isAvatarTipEnabled -> DashboardState.List(
                    EmptyMode.onlyTip
                )
                else -> DashboardState.List()
            }
        }
        updateDashboardStateIfNeeded(dashboardState)
        // Produces a single group with its title hidden, and each order carries a badge built from
        // its workflow step status.
        itemsLD.value = withContext(Dispatchers.IO) {
            listOf(
                DashboardGroupItem(
                    context.getString(R.string.betalingen),
                    orders.map { unpaidOrder ->
                        UnpaidOrderItem(
                            unpaidOrder,
                            OrderBadgeStatus.create(
                                context,
                                unpaidOrder.workflowStepStatus
                            )
                        )
                    },
                    isTitleEnabled = false
                )
            )
        }
    }

    /**
     * With forceUpdate, updateBannerUseCase runs on IO before the banner is read; otherwise the
     * banner is only re-read. The old value is captured first so an equal banner is not re-posted.
     */
    fun refreshBanner(forceUpdate: Boolean = false) = launch {
        val oldBanner = bannerLD.value
        if (forceUpdate) {
            withContext(Dispatchers.IO) { updateBannerUseCase.invoke(Unit) }
        }
        val banner = getBannerUseCase(Unit)
        if (oldBanner != banner) {
            bannerLD.value = banner
        }
    }

    /**
     * The two child coroutines each collect the bus on their own, so each filter sees every event.
     */
    private fun subscribeOnClicks() = launch(Dispatchers.Main) {
        // When click on one of the orders has been performed
        launch(Dispatchers.Main) {
            eventBus.bus
                .filter { it is ClickEvent.UnpaidOrderClick }
                .map { it as ClickEvent.UnpaidOrderClick }
                .map { it.item.order }
                .flowOn(Dispatchers.IO)
                .collect { order -> unpaidOrderClickEvent.value = Event(order) }
        }
        // When click on see all button has been perfromed
        launch(Dispatchers.Main) {
            eventBus.bus
                .filter { it is ClickEvent.SeeAllOrders }
                .flowOn(Dispatchers.IO)
                .collect { seeAllOrdersEvent.value = Event(Unit) }
        }
    }

    private fun updateDashboardStateIfNeeded(state: DashboardState) {
        if (dashboardStateLD.value != state) {
            dashboardStateLD.value = state
        }
    }
    private fun clearItemsAndShowProgressIfNeeded() {
        val items = itemsLD.value
        // Resets unless the list is exactly one ProgressItem. A null list, an empty list or
        // [ProgressItem, order] are all replaced.
        if (items == null || items.size > 1 || items.firstOrNull() !is ProgressItem) {
            itemsLD.value = listOf(ProgressItem)
        }
    }

    companion object {
        /**
         * Order count below which the tip is shown alongside a non-empty list.
         */
        private const val TIP_OF_DAY_COUNT = 3
        private const val LIMIT_SIZE = 2
    }
}
