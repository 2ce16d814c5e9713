/*
 * Names the three toolbar modes: empty, close and search.
 */
package com.syderex.presentation.entity

sealed class ToolbarMode {
    data object Empty : ToolbarMode()
    data object Close : ToolbarMode()
    data object Search : ToolbarMode()
}
