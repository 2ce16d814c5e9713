/*
 * Shows one bottom-bar entry as an icon and a label inflated into this layout, colored with
 * selectedColor when selected and defaultColor otherwise. Every visible property re-runs
 * updateItemState, which rewrites the label text, the icon and both tints from the current fields,
 * so the order of assignments doesn't change the result. XML attributes fill these properties at
 * construction. isItemSelectable only stores a flag that BottomNavigationView reads on click.
 */
package com.syderex.presentation.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.syderex.presentation.R
import com.syderex.presentation.databinding.ViewBottomNavigationItemBinding
import com.syderex.presentation.utils.ext.inflater

class BottomNavigationItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    var text: String? = null
        set(value) {
            field = value
            updateItemState()
        }

    var isItemSelected: Boolean = false
        set(value) {
            field = value
            updateItemState()
        }

    /**
     * Has no setter and does not affect drawing. Construction from attributes leaves it true
     * unless the XML sets it otherwise.
     */
    var isItemSelectable: Boolean = false

    var icon: Drawable? = null
        set(value) {
            field = value
            updateItemState()
        }

    var defaultColor: Int = ContextCompat.getColor(context, R.color.bottom_navigation_item_default)
        set(value) {
            field = value
            updateItemState()
        }
    var selectedColor: Int =
        ContextCompat.getColor(context, R.color.bottom_navigation_item_selected)
        set(value) {
            field = value
            updateItemState()
        }

    /**
     * Declared before the init block, so it is already inflated when the setters called there
     * reach updateItemState.
     */
    private val viewBinding = ViewBottomNavigationItemBinding.inflate(inflater, this)

    init {
        val attr = context.theme.obtainStyledAttributes(attrs, R.styleable.BottomNavigationItemView, 0, 0)

        try {
            text = attr.getString(R.styleable.BottomNavigationItemView_bottomNavigationItemText)
            icon = attr.getDrawable(R.styleable.BottomNavigationItemView_bottomNavigationItemIcon)
            defaultColor = attr.getColor(R.styleable.BottomNavigationItemView_bottomNavigationItemDefaultColor, ContextCompat.getColor(context, R.color.bottom_navigation_item_default))
            selectedColor = attr.getColor(R.styleable.BottomNavigationItemView_bottomNavigationItemSelectedColor, ContextCompat.getColor(context, R.color.bottom_navigation_item_selected))
            isItemSelected = attr.getBoolean(R.styleable.BottomNavigationItemView_bottomNavigationItemSelected, false)
            isItemSelectable = attr.getBoolean(R.styleable.BottomNavigationItemView_bottomNavigationItemIsSelectable, true)

        } finally {
            attr.recycle()
        }
    }

    private fun updateItemState() {
        viewBinding.apply {
            tvItem.text = text
            // The tint is applied to the icon drawable object itself before it is set, and a null
            // icon clears the image.
            ivItem.setImageDrawable(icon?.apply {
                DrawableCompat.setTint(this, if (isItemSelected) selectedColor else defaultColor)
            })
            tvItem.setTextColor(if (isItemSelected) selectedColor else defaultColor)
        }
    }
}
