/*
 * Loads the product-and-quantity list for a dispute, keyed by the string parameter, by calling
 * DisputeRepository.getDisputeProducts and returning its list unchanged.
 */
package com.syderex.domain.use_case.order.dispute

import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.repository.dispute.DisputeRepository
import javax.inject.Inject

class GetDisputeProductsUseCase @Inject constructor(
    private val disputeRepository: DisputeRepository,
) : UseCase<List<OrderQuantityProduct>, String> {

    override suspend operator fun invoke(params: String): List<OrderQuantityProduct> {
        return disputeRepository.getDisputeProducts(params)
    }
}
