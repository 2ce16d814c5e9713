/*
 * Lists the order return steps in order: products, contact details, then success.
 */
package com.syderex.presentation.entity

/**
 * Each step's position is a fixed index: 0, 1 or 2.
 */
internal sealed class OrderReturnState(val position: Int) {
    data object Products : OrderReturnState(ORDER_RETURN_PRODUCTS_POSITION)
    data object ContactDetails : OrderReturnState(ORDER_RETURN_CONTACT_DETAILS_POSITION)
    data object Success : OrderReturnState(ORDER_RETURN_SUCCESS)

    private companion object {
        const val ORDER_RETURN_PRODUCTS_POSITION = 0
        const val ORDER_RETURN_CONTACT_DETAILS_POSITION  = 1
        const val ORDER_RETURN_SUCCESS = 2
    }
}
