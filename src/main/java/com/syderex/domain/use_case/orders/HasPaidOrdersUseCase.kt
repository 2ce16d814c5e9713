/*
 * Checks whether a paid order group exists by requesting a first page of size one with no query.
 */
package com.syderex.domain.use_case.orders

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.order.OrderRepository

import javax.inject.Inject

import kotlin.Unit

class HasPaidOrdersUseCase @Inject constructor(
    private val orderRepository: OrderRepository,
) : UseCase<Boolean, Unit> {

    override suspend fun invoke(params: Unit): Boolean {
        // Unlike the paid-orders list, empty groups are not filtered out here, so an empty group
        // still counts.
        return orderRepository.getPaidOrders(
            page = 1,
            limit = 1,
            query = ""
        ).isNotEmpty()
    }
}
