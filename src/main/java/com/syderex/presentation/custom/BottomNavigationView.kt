/*
 * Bottom bar that keeps one BottomNavigationItemView child selected and reports clicks and
 * selection changes by view id.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.syderex.presentation.databinding.ViewBottomNavigationBinding
import com.syderex.presentation.utils.ext.inflater

class BottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    /**
     * Recomputed on each access from the direct children.
     */
    private val items
        get() = children.filterIsInstance<BottomNavigationItemView>()

    private val viewBinding = ViewBottomNavigationBinding.inflate(inflater, this)

    var onItemSelected: ((Int) -> Unit)? = null
        set(value) {
            field = value

            // Replays the current selection to a newly set listener, because the selection made in
            // init happens before any listener exists.
            selectedItemId?.let { onItemSelected?.invoke(it) }
        }

    var onItemClicked: ((Int) -> Unit)? = null

    var selectedItemId: Int? = null
        set(value) {
            // A repeated or null id neither updates items nor notifies, though null still clears
            // the stored id.
            if (field != value) {
                value?.let {
                    items.forEach { it.isItemSelected = (value != null && it.id == value) }
                    onItemSelected?.invoke(value)
                }
            }
            field = value
        }

    init {
        // Needs at least one inflated item marked selected, otherwise first() throws.
        items.first { it.isItemSelected }.apply { selectedItemId = this.id }
        items.forEach { item ->
            item.setOnClickListener {
                // Clicks are always reported, but the selection moves only for selectable items.
                onItemClicked?.invoke(item.id)
                if (item.isItemSelectable) {
                    selectedItemId = item.id
                }
            }
        }
    }
}
