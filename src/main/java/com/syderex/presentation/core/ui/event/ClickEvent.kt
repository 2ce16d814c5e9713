/*
 * Defines the closed set of click events that list screens can report. Each subtype wraps the
 * tapped list item, except the payload-free see-all-orders event, so one handler can branch over
 * dispute, order and payment choices.
 */
package com.syderex.presentation.core.ui.event

import com.syderex.presentation.entity.OrderPaymentBankItem
import com.syderex.presentation.entity.OrderPaymentMethodItem
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.entity.list_item.PaidOrderItem
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.soltevia.adapter.Click

/**
 * Being sealed, it lets an exhaustive when over ClickEvent skip the else branch, and a new subtype
 * must be handled there before it compiles.
 */
sealed class ClickEvent : Click {

    // Dispute =============================================================================================================================================

    data class DisputeClick(val item: DisputeProductItem) : ClickEvent()

    /**
     * Add and remove carry the same item type as DisputeClick, so a handler tells them apart only
     * by subtype.
     */
    data class DisputeAddClick(val item: DisputeProductItem) : ClickEvent()

    data class DisputeRemoveClick(val item: DisputeProductItem) : ClickEvent()

    // Orders ==============================================================================================================================================

    data object SeeAllOrders : ClickEvent()

    /**
     * As data classes, two events with equal items compare equal.
     */
    data class PaidOrderClick(val item: PaidOrderItem) : ClickEvent()

    data class UnpaidOrderClick(val item: UnpaidOrderItem) : ClickEvent()

    // Orders details ======================================================================================================================================

    data class OrderPaymentMethodClick(val item: OrderPaymentMethodItem) : ClickEvent()

    data class OrderPaymentBankClick(val item: OrderPaymentBankItem) : ClickEvent()

}
