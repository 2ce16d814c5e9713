/*
 * The screen shows either a page of order list items with its paging data, or an empty mode.
 */
package com.syderex.presentation.feature.payments

import com.syderex.domain.entity.Paging
import com.syderex.presentation.entity.EmptyMode
import com.soltevia.adapter.ListItem

sealed interface PaymentsScreenState {
    data class Orders(val paging: Paging, val orders: List<ListItem>) : PaymentsScreenState
    data class NoOrders(val emptyMode: EmptyMode) : PaymentsScreenState
}
