/*
 * Parses a URL string with Uri and fills a payment request from four of its query parameters.
 */
package com.syderex.data.network.mapper

import android.net.Uri
import com.syderex.common.core.Mapper
import com.syderex.data.network.entity.request.PaymentRequest

internal object UrlToPaymentRequestMapper : Mapper<String, PaymentRequest> {
    override fun invoke(source: String): PaymentRequest {
        val uri = Uri.parse(source)

        // Each field is read by name, and a parameter absent from the URL gives null for that
        // field.
        return PaymentRequest(
            orderId = uri.getQueryParameter("orderId"),
            syderexOrderNumber = uri.getQueryParameter("syderexOrderNumber"),
            paymentSessionId = uri.getQueryParameter("paymentSessionId"),
            orderStatusId = uri.getQueryParameter("orderStatusId")
        )
    }
}
