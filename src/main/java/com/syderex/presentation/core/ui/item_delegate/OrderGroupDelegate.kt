/*
 * Renders a group row whose body is a nested RecyclerView of orders. The delegate builds a VH with
 * its eventBus, and VH creates its own DynamicAdapter, wiring it to rvOrders once in init. A full
 * bind refreshes both the title and the orders. The two payload overloads refresh only the part
 * named by the payload, so a title change leaves the nested list untouched and the reverse.
 */
package com.syderex.presentation.core.ui.item_delegate

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ItemOrderGroupBinding
import com.syderex.presentation.entity.list_item.OrderGroupItem
import com.syderex.presentation.entity.list_item.PaidOrderItem
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.syderex.presentation.utils.ext.inflater
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem
import com.soltevia.adapter.ViewHolder
import com.soltevia.adapter.withDivider

class OrderGroupDelegate(
    private val eventBus: EventBus,

    private val itemType: Any = OrderGroupItem::class
) : AdapterDelegate() {

    override fun getItemType(): Any = itemType

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = ItemOrderGroupBinding.inflate(parent.inflater, parent, false)
        return VH(eventBus, binding)
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: ViewHolder) {
        super.onBindViewHolder(items, position, holder)
        val item = items[position] as OrderGroupItem
        val vh = holder as VH

        // A full bind always runs both fills, because a recycled holder may still show another
        // group's title and orders.
        vh.fillTabText(item = item)
        vh.fillOrders(item = item)
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payloads: List<Any>
    ) {
        super.onBindViewHolder(items, position, holder, payloads)
        val item = items[position] as OrderGroupItem
        val vh = holder as VH

        // Each payload kind is checked on its own, so a payload list holding both TabText and
        // Orders refreshes the title and rebinds the orders in the same call.
        if (payloads.any { it is OrderGroupItem.Payload.TabText }) {
            vh.fillTabText(item = item)
        }

        if (payloads.any { it is OrderGroupItem.Payload.Orders }) {
            vh.fillOrders(item = item)
        }
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: ViewHolder,
        payload: Any
    ) {
        super.onBindViewHolder(items, position, holder, payload)
        val item = items[position] as OrderGroupItem
        val vh = holder as VH

        // A payload that is neither TabText nor Orders matches no branch, so nothing is refreshed.
        when (payload) {
            is OrderGroupItem.Payload.TabText -> {
                vh.fillTabText(item = item)
            }

            is OrderGroupItem.Payload.Orders -> {
                vh.fillOrders(item = item)
            }
        }
    }

    class VH(
        private val eventBus: EventBus,
        private val binding: ItemOrderGroupBinding
    ) : ViewHolder(binding.root) {

        /**
         * Each holder owns one nested adapter, which lives as long as the holder. The adapter's
         * delegates are built with this holder's eventBus. PREVENT_WHEN_EMPTY makes the nested
         * RecyclerView wait to restore its saved scroll state until the adapter has items.
         */
        private val adapter by lazy {
            DynamicAdapter(
                delegatesFactory = AppAdapterDelegatesFactory(eventBus),
                diffCalculator = CoroutineDiffCalculator()
            ).also { adapter ->
                adapter.stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            }
        }

        init {
            val context = binding.root.context
            val resources = context.resources

            binding.rvOrders.layoutManager = LinearLayoutManager(context)
            // Reading adapter here forces the lazy block to run, so the nested adapter is created
            // while the holder is being built.
            binding.rvOrders.adapter = adapter
            // Passes the divider colour, height and padding resources, withLast = false, and the
            // two order item classes UnpaidOrderItem and PaidOrderItem.
            binding.rvOrders.withDivider(
                color = ContextCompat.getColor(context, R.color.divider_line),
                heightPx = resources.getDimensionPixelSize(R.dimen.divider_size),
                paddingPx = resources.getDimensionPixelSize(R.dimen.divider_orders_margin),
                withLast = false,
                UnpaidOrderItem::class,
                PaidOrderItem::class
            )
        }

        fun fillTabText(item: OrderGroupItem) {
            binding.apply {
                // The title text is set even when hidden, so it is already correct if a later bind
                // makes it visible.
                tvTitle.isVisible = item.isTitleEnabled
                tvTitle.text = item.title
            }
        }

        fun fillOrders(item: OrderGroupItem) {
            // Animation is used only when the nested list already has items and the update is not
            // hard. For example, the first fill into an empty adapter gives animated = false. A
            // later fill over three shown orders with isHardUpdate = false gives animated = true.
            // A hard update over the same three orders gives animated = false.
            adapter.updateData(
                list = item.orders,
                animated = adapter.items.isNotEmpty() && !item.isHardUpdate,
                detectMoves = true
            )
        }

    }

}
