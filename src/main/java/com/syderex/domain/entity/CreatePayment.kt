/*
 * Collects payment choices step by step, all optional, and reports when they are complete enough
 * to pay.
 */
package com.syderex.domain.entity

data class CreatePayment(
    val orderId: String? = null,
    val orderNumber: String? = null,
    val outstanding: String? = null,
    val paymentMethodId: Long? = null,
    val bankId: Long? = null,
    val isLocked: Boolean = false,
    val hasBanks: Boolean = false,
) {

    /**
     * Ready only when unlocked and the order id, number, outstanding amount and payment method are
     * all set, plus a bank when hasBanks is true. For example, hasBanks true with bankId null
     * gives false.
     */
    val isPaymentReady: Boolean
        get() = (orderId != null
            && orderNumber != null
            && outstanding != null
            && paymentMethodId != null
            && !hasBanks) && !isLocked
                || (orderId != null && orderNumber != null
            && outstanding != null
            && paymentMethodId != null
            && hasBanks
            && bankId != null) && !isLocked
}
