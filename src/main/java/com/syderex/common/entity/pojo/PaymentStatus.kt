package com.syderex.common.entity.pojo

/**
 * Final outcome of a payment transaction.
 */
sealed class PaymentStatus {

    /**
     * The payment was completed.
     */
    data object Paid : PaymentStatus()

    /**
     * The payment was cancelled.
     */
    data object Canceled : PaymentStatus()

    /**
     * An error occurred during the payment process.
     */
    data object Error : PaymentStatus()
}
