/*
 * Implements OrderRepository by passing each call's arguments unchanged to the injected
 * NetworkManager and returning its result as is. It keeps no state and adds no mapping, caching or
 * error handling, so any exception from NetworkManager reaches the caller directly.
 */
package com.syderex.domain.repository.order

import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.data.network.NetworkManager
import javax.inject.Inject

class OrderRepositoryImpl @Inject constructor(
    private val networkManager: NetworkManager
) : OrderRepository {

    override suspend fun getUnpaidOrders(
        page: Int,
        limit: Int,
        query: String
    ): List<OrderGroup.Unpaid> {
        return networkManager.getUnpaidOrders(page, limit, query)
    }

    override suspend fun getPaidOrders(page: Int, limit: Int, query: String): List<OrderGroup.Paid> {
        return networkManager.getPaidOrders(page, limit, query)
    }

    override suspend fun getOrderDetails(orderNumber: String): Order.Details {
        return networkManager.getOrderDetails(orderNumber)
    }

    override suspend fun pauseOrder(orderNumber: String): String {
        return networkManager.pauseOrder(orderNumber)
    }
}
