/*
 * Lists the four states of an order pause flow as singleton objects that carry no data.
 */
package com.syderex.presentation.entity

sealed class OrderPauseState {
    data object Details : OrderPauseState()
    data object InProgress : OrderPauseState()
    data object Accepted : OrderPauseState()
    data object Declined : OrderPauseState()
}
