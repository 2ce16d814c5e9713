/*
 * Declares suspend operations to fetch an order's products for a dispute and to submit a dispute.
 * Submission takes optional contact details, a message and a file.
 */
package com.syderex.domain.repository.dispute

import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.syderex.common.entity.pojo.ReturnProduct

interface DisputeRepository {
    suspend fun getDisputeProducts(orderNumber: String): List<OrderQuantityProduct>
    suspend fun createDispute(
        orderNumber: String,
        reason: String,
        email: String?,
        phoneNumber: String?,
        message: String?,
        selectedProducts: List<ReturnProduct>,
        file: String?,
        fileName: String?
    )
}
