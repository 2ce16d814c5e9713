/*
 * Fetches one page of paid order groups through the repository and returns only the groups that
 * contain orders.
 */
package com.syderex.domain.use_case.orders

import com.syderex.common.entity.pojo.OrderGroup
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.Paging
import com.syderex.domain.repository.order.OrderRepository

import javax.inject.Inject

class GetPaidOrdersUseCase @Inject constructor(
    private val orderRepository: OrderRepository,
) : UseCase<List<OrderGroup.Paid>, Paging> {

    override suspend fun invoke(params: Paging): List<OrderGroup.Paid> {
        // A null query becomes an empty string, and empty groups are dropped after paging, so a
        // page can come back shorter than the limit.
        return orderRepository.getPaidOrders(
            page = params.page,
            limit = params.limit,
            query = params.query.orEmpty()
        ).filter { it.orders.isNotEmpty() }
    }
}
