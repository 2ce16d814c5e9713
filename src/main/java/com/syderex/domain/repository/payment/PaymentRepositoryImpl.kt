/*
 * Implements PaymentRepository by forwarding to the injected NetworkManager with no state, mapping
 * or error handling of its own, so failures reach the caller.
 */
package com.syderex.domain.repository.payment

import com.syderex.common.entity.pojo.PaymentMethod
import com.syderex.data.network.NetworkManager
import com.syderex.domain.entity.DeepLink
import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
    private val networkManager: NetworkManager
) : PaymentRepository {

    override suspend fun getPaymentMethods(): List<PaymentMethod> {
        return networkManager.getPaymentMethods()
    }

    override suspend fun createPayment(
        orderId: String,
        orderNumber: String,
        outstanding: String,
        paymentMethodId: Long,
        bankId: Long?
    ): String {
        // Arguments keep their declaration order, and a null bankId is forwarded as null rather
        // than replaced.
        return networkManager.createPayment(
            orderId,
            orderNumber,
            outstanding,
            paymentMethodId,
            bankId
        )
    }

    /**
     * Only the deep link's url is handed on; nothing else in DeepLink.Payment reaches
     * NetworkManager.
     */
    override suspend fun paymentResponse(deepLink: DeepLink.Payment) {
        networkManager.paymentResponse(deepLink.url)
    }
}
