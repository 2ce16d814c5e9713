/*
 * Fetches an order's details by invoking the given use case once with the order number.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.common.entity.pojo.Order
import com.syderex.domain.use_case.order.GetOrderDetailsUseCase

suspend fun loadOrderDetails(useCase: GetOrderDetailsUseCase, orderNumber: String): Order.Details {
    return useCase(orderNumber)
}
