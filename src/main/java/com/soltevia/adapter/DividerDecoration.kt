/*
 * Reserves space below the chosen rows and paints a filled rectangle into it on every frame.
 * getItemOffsets and onDraw both ask hasDivider, so the gaps and the lines always match.
 */
package com.soltevia.adapter

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

/**
 * Draws a line of [heightPx] under each row of a DynamicAdapter whose item is one of [items] (every
 * row when none are given), inset by [paddingPx] on both sides; [withLast] false skips the last row.
 */
class DividerDecoration(
    @ColorInt color: Int,
    private val heightPx: Int,
    @Px private val paddingPx: Int,
    private val withLast: Boolean,
    vararg items: KClass<out ListItem>
) : RecyclerView.ItemDecoration() {

    /**
     * An empty set means every row qualifies; the check uses the item's exact Kotlin class, so
     * subclasses of a listed class do not match.
     */
    private val items = items.toSet()

    private val paint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val adapter = parent.adapter as? DynamicAdapter ?: return false
        // A view being removed can report NO_POSITION (-1); getItem returns null for it, so it
        // gets no divider.
        val position = parent.getChildAdapterPosition(view)
        val item = adapter.getItem(position) ?: return false
        if (!withLast && position == adapter.itemCount - 1) return false
        return items.isEmpty() || item::class in items
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasDivider(view, parent)) heightPx else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = (parent.paddingLeft + paddingPx).toFloat()
        // Both edges are inset by the parent's padding plus paddingPx; e.g. width 400, padding 16
        // on each side and paddingPx 8 give left 24 and right 376.
        val right = (parent.width - parent.paddingRight - paddingPx).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Adding translationY makes the line follow its row while the row animates.
            val top = child.bottom + params.bottomMargin + child.translationY
            c.drawRect(left, top, right, top + heightPx, paint)
        }
    }
}
