/*
 * Declares order operations for the domain layer: paged, query-filtered unpaid and paid order
 * groups, one order's details by number, and pausing an order.
 */
package com.syderex.domain.repository.order

import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup

interface OrderRepository {

    suspend fun getUnpaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Unpaid>

    suspend fun getPaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Paid>

    suspend fun getOrderDetails(orderNumber: String): Order.Details

    suspend fun pauseOrder(orderNumber: String): String
}
