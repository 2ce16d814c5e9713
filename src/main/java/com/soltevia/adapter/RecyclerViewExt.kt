/*
 * Adds a DividerDecoration, built from the given color, height, padding, last-item flag and
 * ListItem classes, to the RecyclerView.
 */
package com.soltevia.adapter

import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import kotlin.reflect.KClass

fun RecyclerView.withDivider(
    @ColorInt color: Int,
    heightPx: Int,
    @Px paddingPx: Int,
    withLast: Boolean = true,
    vararg items: KClass<out ListItem>
) {
    // The item classes are spread into the decoration's vararg.
    addItemDecoration(
        DividerDecoration(
            color,
            heightPx,
            paddingPx,
            withLast,
            *items
        )
    )
}
