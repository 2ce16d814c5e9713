package com.syderex.common.entity.pojo

/**
 * Icon shown for a payment method or bank.
 *
 * - [Resource]: a local Android drawable resource.
 * - [Custom]: an image identified by name.
 */
sealed interface PaymentIcon {

    /**
     * A local Android drawable resource.
     *
     * @property resId The drawable resource ID.
     */
    data class Resource(val resId: Int) : PaymentIcon

    /**
     * A custom image identifier.
     *
     * @property name The image identifier.
     */
    data class Custom(val name: String) : PaymentIcon
}
