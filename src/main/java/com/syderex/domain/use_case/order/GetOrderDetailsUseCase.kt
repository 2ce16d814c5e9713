/*
 * Fetches an order's details by handing the string parameter unchanged to
 * OrderRepository.getOrderDetails; even an empty string reaches the repository as is.
 */
package com.syderex.domain.use_case.order

import com.syderex.common.entity.pojo.Order
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.order.OrderRepository
import javax.inject.Inject

class GetOrderDetailsUseCase @Inject constructor(
    private val orderRepository: OrderRepository,
) : UseCase<Order.Details, String> {

    override suspend operator fun invoke(params: String): Order.Details {
        return orderRepository.getOrderDetails(params)
    }
}
