/*
 * Extension on NetworkManagerImpl that builds a request from a payment URL with
 * UrlToPaymentRequestMapper and posts its four fields through api.paymentResponse.
 */
package com.syderex.data.network

import com.syderex.data.network.mapper.UrlToPaymentRequestMapper

internal suspend fun NetworkManagerImpl.sendPaymentResponse(url: String) {
    val request = UrlToPaymentRequestMapper(url)

    api.paymentResponse(
        orderId = request.orderId,
        orderStatusId = request.orderStatusId,
        paymentSessionId = request.paymentSessionId,
        syderexOrderNumber = request.syderexOrderNumber
    )
}
