/*
 * Stateless singleton list item whose key is its own class reference, so it never changes.
 */
package com.syderex.presentation.entity.list_item

import com.soltevia.adapter.ListItem

object ProgressItem : ListItem {
    override val uniqueProperty: Any
        get() = ProgressItem::class
}
