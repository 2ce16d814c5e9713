/*
 * A ConstraintLayout that shows the selected item's text and image, and on click opens a
 * PopupWindow under itself listing every item in a RecyclerView. setup passes the items to one
 * lazily created adapter, sets the click toggle and reapplies the last selection. select stores an
 * id and fills the header from the matching item, or from the styled default text and drawable.
 * Tapping a row dismisses the popup and passes the item to onItemSelected, but the header does not
 * change until select is called. The popup reference is cleared both by hideDropdown and by the
 * dismiss listener.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getDrawableOrThrow
import androidx.core.content.res.getStringOrThrow
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ItemCustomDropDownBinding
import com.syderex.presentation.databinding.LayoutDropDownBinding
import com.syderex.presentation.databinding.ViewDropDownPickerBinding

class DropDownPickerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Both sizes are used only by createPopupWindow to size the popup height.
     */
    private val itemHeight = context.resources.getDimensionPixelSize(R.dimen.drop_down_item_height)
    private val itemVerticalMargin = context.resources.getDimensionPixelSize(R.dimen.vertical_margin)

    /**
     * Passing this as the parent attaches the inflated layout directly to this view.
     */
    private val viewBinding = ViewDropDownPickerBinding.inflate(LayoutInflater.from(context), this)

    var onItemSelected: ((item: DropDownItem<*>) -> Unit)? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Kept so a select made before setup still applies: select skips the header while the adapter
     * is empty, and setup calls select again with this id.
     */
    private var selectedItemId: Any? = null

    /**
     * A single instance is reused by every popup's RecyclerView. Its callback dismisses the popup
     * before notifying the listener.
     */
    private val adapter: Adapter by lazy {
        Adapter { item ->
            hideDropdown()
            onItemSelected?.invoke(item)
        }.apply {
            // The RecyclerView waits to restore saved scroll state until the adapter has items.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    /**
     * Both values are read with the OrThrow getters, so inflating without dropDownPickerText or
     * dropDownPickerDrawable throws.
     */
    private val defaultPickerText: String
    private val defaultPickerDrawable: Drawable
    /**
     * Starts true, matching the picker image and divider being shown until setDrawableEnabled
     * hides them.
     */
    private var isDrawableEnabled = true

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.DropDownPickerView, 0, 0).apply {
            try {
                defaultPickerText = getStringOrThrow(R.styleable.DropDownPickerView_dropDownPickerText)
                defaultPickerDrawable =
                    getDrawableOrThrow(R.styleable.DropDownPickerView_dropDownPickerDrawable)
            } finally {
                recycle()
            }
        }
    }

    private fun setDrawableEnabled(value: Boolean) {
        // Skips the view updates when the flag is unchanged.
        if (isDrawableEnabled != value) {
            isDrawableEnabled = value

            viewBinding.apply {
                ivPicker.isVisible = value
                viewDivider.isVisible = value
            }
        }
    }

    fun setup(items: List<DropDownItem<*>>?) {
        // True when items is null or any item has neither url nor resourceId. For example, [a with
        // url, b with neither] gives true, so images are hidden in the header and in every row. An
        // empty list gives false, so images stay on.
        val hasNullDrawables = items?.any { it.url == null && it.resourceId == null } != false
        setDrawableEnabled(hasNullDrawables.not())

        adapter.add(items, isDrawableEnabled)
        // Replaced on each setup. The branch opens a popup only when none is held, otherwise it
        // dismisses the current one.
        setOnClickListener {
            if (popupWindow == null && popupWindow?.isShowing != true) {
                showDropdown()
            } else {
                hideDropdown()
            }
        }

        select(selectedItemId)
    }

    /**
     * The header changes only once the adapter has items. Before that only the id is stored.
     */
    fun select(id: Any?) {
        this.selectedItemId = id

        if (adapter.itemCount > 0) {
            val itemFound = adapter.find(id)
            // Both a null id and an id that no item has fall back to the XML defaults.
            if (id == null || itemFound == null) {
                viewBinding.ivPicker.load(defaultPickerDrawable)
                viewBinding.tvPicker.text = defaultPickerText
                return
            }

            // When an item has both, the url request is issued second.
            itemFound.resourceId?.let { id -> viewBinding.ivPicker.load(id) }
            itemFound.url?.let { id -> viewBinding.ivPicker.load(id) }
            viewBinding.tvPicker.text = itemFound.text
        }
    }

    private fun hideDropdown() {
        popupWindow?.dismiss()
        // Also cleared by the dismiss listener, so the next click creates a fresh popup.
        popupWindow = null
    }

    private fun showDropdown() {
        popupWindow = createPopupWindow()
    }

    private fun createPopupWindow(): PopupWindow {
        val popupWindow = PopupWindow(context)
        val popupViewBinding = LayoutDropDownBinding.inflate(LayoutInflater.from(context), )

        popupWindow.isOutsideTouchable = true
        // Focusable plus outside-touchable lets a touch outside the popup dismiss it.
        popupWindow.isFocusable = true
        popupWindow.setOnDismissListener {
            this.popupWindow = null
        }

        // One or two items fit fully; longer lists show part of a third row
        val itemsCount = adapter.itemCount
        // With itemHeight 48 and margin 8, five items give (48 × 2.35).toInt() = 112, plus 16, so
        // the popup is 128 px tall.
        val multiplyFactor = when {
            itemsCount in 0..1 -> 1.0
            itemsCount == 2 -> 2.0
            else -> 2.35
        }
        val listHeight = (itemHeight * multiplyFactor).toInt()
        // Matches the popup's width to this view's current width.
        popupWindow.width = width
        popupWindow.height = listHeight + (itemVerticalMargin * 2)
        popupWindow.elevation = 6.0f

        popupWindow.setBackgroundDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.shape_drop_down,
            )
        )
        with(popupViewBinding) {
            rvItems.layoutManager = LinearLayoutManager(context)
            rvItems.adapter = adapter
        }

        popupWindow.contentView = popupViewBinding.root
        // Anchors the popup directly below this view.
        popupWindow.showAsDropDown(this)

        return popupWindow
    }

    private class Adapter(private val onItemSelected: (item: DropDownItem<*>) -> Unit) :
        RecyclerView.Adapter<Adapter.VH>() {

        private val items = mutableListOf<DropDownItem<*>>()
        private var isDrawableEnabled: Boolean = true

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val binding = ItemCustomDropDownBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )

            return VH(binding)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            // The listener captures the item bound at this position, so rebinding a recycled
            // holder swaps it.
            holder.binding.root.setOnClickListener { onItemSelected(item) }
            holder.fill(item, isDrawableEnabled)
        }

        /**
         * Replaces the whole list. A null list becomes empty.
         */
        fun add(items: List<DropDownItem<*>>?, isDrawableEnabled: Boolean) {
            val safeItems = items ?: emptyList()
            this@Adapter.isDrawableEnabled = isDrawableEnabled

            this@Adapter.items.clear()
            this@Adapter.items.addAll(safeItems)
            notifyItemRangeInserted(0, safeItems.size)
        }

        /**
         * Compares ids with ==, so the first match wins when ids repeat.
         */
        fun find(id: Any?): DropDownItem<*>? {
            if (id == null) return null
            return items.firstOrNull { it.id == id }
        }

        private class VH(val binding: ItemCustomDropDownBinding) : RecyclerView.ViewHolder(binding.root) {

            /**
             * The row image is hidden rather than skipped when images are disabled, but it is
             * still loaded.
             */
            fun fill(item: DropDownItem<*>, isDrawableEnabled: Boolean) {
                binding.apply {
                    tvCountry.text = item.text
                    with(ivCountry) {
                        isVisible = isDrawableEnabled
                        item.resourceId?.let { id -> load(id) }
                        item.url?.let { id -> load(id) }
                    }
                }
            }
        }

    }

    /**
     * id is matched with == by find. data is never read by this view, so callers get it back
     * through onItemSelected.
     */
    data class DropDownItem<out T>(
        val id: Any,
        val text: String,
        val resourceId: Int? = null,
        val url: String? = null,
        val data: T,
    )
}
