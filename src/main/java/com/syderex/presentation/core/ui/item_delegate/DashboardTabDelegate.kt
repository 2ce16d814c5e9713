/*
 * Renders a dashboard group row made of a title, a "see all" button and a nested vertical list of
 * the group's orders. A full bind sets both parts, while the payload binds refresh only the parts
 * their payloads name, so a title change does not reset the nested list. Each row holder owns its
 * own DynamicAdapter, built from a fresh AppAdapterDelegatesFactory that shares the row's
 * EventBus, so clicks on nested order rows travel on the same bus as the row's own clicks.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syderex.presentation.R
import com.syderex.presentation.core.ui.event.ClickEvent
import com.syderex.presentation.databinding.ItemDashboardGroupBinding
import com.syderex.presentation.entity.list_item.DashboardGroupItem
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.withDivider
import com.soltevia.adapter.withItem

class DashboardTabDelegate(
    private val eventBus: EventBus,
    private val itemType: Any = DashboardGroupItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        return VH(eventBus, ItemDashboardGroupBinding.inflate(
            parent.inflater,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        // The item is cast without a check, so the adapter must pair this delegate only with
        // DashboardGroupItem entries.
        val item = items[position] as DashboardGroupItem
        holder as VH
        holder.fillTabText(item)
        holder.fillOrders(item)
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payloads: List<Any>
    ) {
        super.onBindViewHolder(items, position, holder, payloads)
        val item = items[position] as DashboardGroupItem
        holder as VH
        // Each part named by a payload is refreshed: when both payload kinds are present, the title
        // and the nested orders are both refreshed.
        if (payloads.any { it is DashboardGroupItem.Payload.TabText }) {
            holder.fillTabText(item)
        }
        if (payloads.any { it is DashboardGroupItem.Payload.Orders }) {
            holder.fillOrders(item)
        }
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        // The single-payload overload refreshes the one part its payload names: the title or the orders.
        super.onBindViewHolder(items, position, holder, payload)
        val item = items[position] as DashboardGroupItem
        holder as VH
        // A payload of any other type leaves the views as they were after super.
        if (payload is DashboardGroupItem.Payload.TabText) {
            holder.fillTabText(item)
        } else if (payload is DashboardGroupItem.Payload.Orders) {
            holder.fillOrders(item)
        }
    }

    class VH(
        private val eventBus: EventBus,
        private val binding: ItemDashboardGroupBinding
    ) : ViewHolder(binding.root) {
        /**
         * Though lazy, the adapter is created during construction, because init assigns it to
         * rvOrders. PREVENT_WHEN_EMPTY holds back restoring the nested list's scroll state until
         * the adapter has items.
         */
        private val adapter by lazy {
            DynamicAdapter(AppAdapterDelegatesFactory(eventBus), CoroutineDiffCalculator()).apply {
                stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            }
        }

        init {
            val context = itemView.context

            // The divider color, height and padding come from app resources, and
            // getDimensionPixelSize converts the sizes to whole pixels.
            with(context.resources) {
                binding.rvOrders.layoutManager = LinearLayoutManager(context)
                binding.rvOrders.adapter = adapter
                binding.rvOrders.withDivider(
                    color = ContextCompat.getColor(context, R.color.divider_line),
                    heightPx = getDimensionPixelSize(R.dimen.divider_size),
                    paddingPx = getDimensionPixelSize(R.dimen.divider_orders_margin),
                    withLast = false,
                    UnpaidOrderItem::class
                )
            }

            binding.tvSeeAll.setOnClickListener {
                withItem<DashboardGroupItem> { item ->
                    eventBus.send(ClickEvent.SeeAllOrders)
                }
            }
        }

        /**
         * Only the title is touched, matching the TabText payload.
         */
        fun fillTabText(item: DashboardGroupItem) {
            binding.tvTitle.text = item.title
        }

        fun fillOrders(item: DashboardGroupItem) {
            // Animations and move detection are off, so the nested list is replaced in place. Each
            // bind hands over the item's full orders list.
            adapter.updateData(item.orders, animated = false, detectMoves = false)
        }
    }
}
