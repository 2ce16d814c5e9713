/*
 * Models orders as a sealed hierarchy of three data-class variants (unpaid, paid and detailed)
 * that share an id, order number, web shop and optional logo. Each variant derives two flags. An
 * order is paused when more than 50 days are left, and processing when its step string parses to
 * zero. Paid orders report neither flag.
 */
package com.syderex.common.entity.pojo

sealed class Order(
    open val id: String,
    open val orderNumber: String,
    open val webShop: String,
    open val webShopLogo: String?
) {
    /**
     * Computed in each variant's getter rather than stored, so it is re-evaluated on every read.
     */
    abstract val isPause: Boolean

    abstract val isProcessing: Boolean

    data class Unpaid(
        override val id: String,
        override val orderNumber: String,
        override val webShop: String,
        override val webShopLogo: String?,
        val outstanding: String,
        val orderDate: String?,
        val daysLeft: Int,
        val workflowStepStatus: String,
        val stepNum: String,
    ) : Order(id, orderNumber, webShop, webShopLogo) {
        /**
         * With daysLeft 51 this is true, and with 50 or less it is false.
         */
        override val isPause: Boolean
            get() = daysLeft > 50

        /**
         * A non-numeric stepNum gives null from toIntOrNull, so it counts as not processing, while
         * "0" or "00" count as processing.
         */
        override val isProcessing: Boolean
            get() = stepNum.toIntOrNull() == 0
    }

    data class Paid(
        override val id: String,
        override val orderNumber: String,
        override val webShop: String,
        override val webShopLogo: String?,
        val subtotal: String,
        val paidAt: String
    ) : Order(id, orderNumber, webShop, webShopLogo) {
        /**
         * Always false for a paid order, whatever its field values.
         */
        override val isPause: Boolean
            get() = false

        override val isProcessing: Boolean
            get() = false
    }

    data class Details(
        override val id: String,
        override val orderNumber: String,
        override val webShop: String,
        override val webShopLogo: String?,
        val daysLeft: Int,
        val workflowStepStatus: String,
        val currentStep: String,
        val products: List<OrderProduct>,
        val credits: List<OrderCredit>?,
        val penalties: List<OrderPenalty>?,
        val orderInfo: OrderInfo
    ) : Order(id, orderNumber, webShop, webShopLogo) {
        override val isPause: Boolean
            get() = daysLeft > 50

        /**
         * Same zero-step rule as Unpaid, but it reads currentStep.
         */
        override val isProcessing: Boolean
            get() = currentStep.toIntOrNull() == 0

        // Determined once, when the order is created
        val isPayAvailable: Boolean = !orderInfo.isPaid && !orderInfo.isIncasso
    }

}
