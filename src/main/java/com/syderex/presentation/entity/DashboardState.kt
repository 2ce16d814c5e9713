package com.syderex.presentation.entity

/**
 * Empty defaults to OnlyTitle and List defaults to None, so an empty state shows the title and
 * logo unless told otherwise.
 */
sealed interface DashboardState {
    data object Progress : DashboardState
    data class Empty(val emptyMode: EmptyMode = EmptyMode.OnlyTitle) : DashboardState
    data class List(val emptyMode: EmptyMode = EmptyMode.None) : DashboardState
}
