/*
 * Fetches dispute products and submits disputes through NetworkManager. createDispute flattens the
 * selected products into one string, and every other argument passes through unchanged.
 */
package com.syderex.domain.repository.dispute

import com.syderex.common.entity.pojo.OrderQuantityProduct
import com.syderex.common.entity.pojo.ReturnProduct
import com.syderex.data.network.NetworkManager
import javax.inject.Inject

class DisputeRepositoryImpl @Inject constructor(
    private val networkManager: NetworkManager
) : DisputeRepository {

    override suspend fun getDisputeProducts(orderNumber: String): List<OrderQuantityProduct> {
        return networkManager.getDisputeProducts(orderNumber)
    }

    override suspend fun createDispute(
        orderNumber: String,
        reason: String,
        email: String?,
        phoneNumber: String?,
        message: String?,
        selectedProducts: List<ReturnProduct>,
        file: String?,
        fileName: String?
    ) {
        // Each product becomes "id:quantity", joined by commas. Ids 12 (quantity 2) and 7
        // (quantity 1) give "12:2,7:1". An empty list gives an empty string.
        val products = selectedProducts.joinToString(",") { "${it.orderQuantityProduct.id}:${it.quantity}" }
        networkManager.createDispute(
            orderNumber = orderNumber,
            reason = reason,
            email = email,
            phoneNumber = phoneNumber,
            message = message,
            idsQuantities = products,
            file = file,
            fileName = fileName
        )
    }
}
