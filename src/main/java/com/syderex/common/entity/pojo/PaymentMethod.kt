package com.syderex.common.entity.pojo

/**
 * A payment method available in the payment flow.
 *
 * Each payment method may contain multiple [PaymentBank] entries representing
 * specific banks or payment providers associated with this method.
 *
 * @property id Identifier of the payment method.
 * @property name Internal name of the payment method.
 * @property visibleName Human-readable name displayed in the UI.
 * @property banks Optional list of banks associated with this payment method.
 */
data class PaymentMethod(
    val id: Long,
    val name: String,
    val visibleName: String,
    val banks: List<PaymentBank>?,
)
