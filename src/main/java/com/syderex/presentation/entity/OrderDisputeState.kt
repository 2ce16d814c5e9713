/*
 * Models the order dispute flow as three steps, each with a fixed position: products at 0, contact
 * details at 1 and success at 2.
 */
package com.syderex.presentation.entity

sealed class OrderDisputeState(val position: Int) {
    data object Products : OrderDisputeState(ORDER_DISPUTE_PRODUCTS_POSITION)
    data object ContactDetails : OrderDisputeState(ORDER_DISPUTE_CONTACT_DETAILS_POSITION)
    data object Success : OrderDisputeState(ORDER_DISPUTE_SUCCESS_POSITION)

    companion object {
        private const val ORDER_DISPUTE_PRODUCTS_POSITION = 0
        private const val ORDER_DISPUTE_CONTACT_DETAILS_POSITION = 1
        private const val ORDER_DISPUTE_SUCCESS_POSITION = 2
    }
}
