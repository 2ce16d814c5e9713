/*
 * Keeps the shown items and a growing list of delegates, and sends every create and bind call to
 * the delegate whose index is the row's view type. Only updateData changes items; with animation
 * the new list becomes current when the background diff returns.
 */
package com.soltevia.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are drawn by delegates, one per ListItem class, asked from
 * [delegatesFactory] the first time that class shows up. The view type is the delegate's index.
 */
class DynamicAdapter(
    private val delegatesFactory: AdapterDelegatesFactory,
    private val diffCalculator: CoroutineDiffCalculator = CoroutineDiffCalculator()
) : RecyclerView.Adapter<ViewHolder>() {

    var items: List<ListItem> = emptyList()
        private set

    /**
     * This list only grows, so an index handed out as a view type always points to the same
     * delegate.
     */
    private val delegates = mutableListOf<AdapterDelegate>()

    fun getItem(position: Int): ListItem? = items.getOrNull(position)

    /**
     * With [animated] the change is diffed off the main thread ([detectMoves] is passed to DiffUtil)
     * and applied as item updates once the diff is ready; without it the list is replaced at once.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<ListItem>, animated: Boolean, detectMoves: Boolean = true) {
        val newItems = list.toList()
        if (animated) {
            diffCalculator.calculate(items, newItems, detectMoves) { result ->
                items = newItems
                result.dispatchUpdatesTo(this)
            }
        } else {
            // A pending animated update is cancelled so it cannot later overwrite this list.
            diffCalculator.cancel()
            items = newItems
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    @Suppress("UNCHECKED_CAST")
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // Linear search by class; e.g. items of classes A, B, A give view types 0, 1, 0 and call
        // the factory twice.
        val index = delegates.indexOfFirst { it.getItemType() == item::class }
        if (index >= 0) return index
        delegates += delegatesFactory.createDelegate(item.javaClass as Class<ListItem>)
        return delegates.lastIndex
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        delegates[viewType].onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        delegates[holder.itemViewType].onBindViewHolder(items, position, holder)
    }

    /**
     * Payload lists from ListItem.getChangePayload are flattened and the default Unit payload is
     * dropped; with nothing left the row gets a full bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // e.g. payloads [Unit, [x, null]] flatten to [Unit, x] and then filter to [x], which goes
        // to the single-payload bind.
        val changes = payloads
            .flatMap { if (it is List<*>) it.filterNotNull() else listOf(it) }
            .filter { it != Unit }
        val delegate = delegates[holder.itemViewType]
        when (changes.size) {
            0 -> delegate.onBindViewHolder(items, position, holder)
            1 -> delegate.onBindViewHolder(items, position, holder, changes.single())
            else -> delegate.onBindViewHolder(items, position, holder, changes)
        }
    }
}
