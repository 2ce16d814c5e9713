/*
 * Pauses an order by handing the string parameter to OrderRepository.pauseOrder and returning the
 * repository's string result unchanged, with no validation here.
 */
package com.syderex.domain.use_case.order.pause

import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.order.OrderRepository
import javax.inject.Inject

class PauseOrderUseCase @Inject constructor(
    private val orderRepository: OrderRepository,
) : UseCase<String, String> {

    override suspend operator fun invoke(params: String): String {
        return orderRepository.pauseOrder(params)
    }
}
