package com.syderex.presentation.entity

/**
 * Empty defaults to onlyTitle and List defaults to none, so an empty state shows the title and
 * logo unless told otherwise.
 */
sealed interface DashboardState {
    data object Progress : DashboardState
    data class Empty(val emptyMode: EmptyMode = EmptyMode.onlyTitle) : DashboardState
    data class List(val emptyMode: EmptyMode = EmptyMode.none) : DashboardState
}
