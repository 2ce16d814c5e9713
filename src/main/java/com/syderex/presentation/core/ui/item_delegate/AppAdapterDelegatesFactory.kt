/*
 * Maps each list item class to the row delegate that renders it, so one adapter can show mixed
 * rows. Every delegate it builds receives the same EventBus, which is how clicks in any row reach
 * one listener. DashboardTabDelegate builds another instance of this factory for its nested order
 * list, so nested rows use the same mapping and the same bus.
 */
package com.syderex.presentation.core.ui.item_delegate

import com.syderex.presentation.entity.OrderPaymentBankItem
import com.syderex.presentation.entity.OrderPaymentMethodItem
import com.syderex.presentation.entity.list_item.DashboardGroupItem
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.entity.list_item.OrderCreditItem
import com.syderex.presentation.entity.list_item.OrderGroupItem
import com.syderex.presentation.entity.list_item.OrderPenaltyItem
import com.syderex.presentation.entity.list_item.OrderProductItem
import com.syderex.presentation.entity.list_item.PaidOrderItem
import com.syderex.presentation.entity.list_item.ProgressItem
import com.syderex.presentation.entity.list_item.QrTransactionProductItem
import com.syderex.presentation.entity.list_item.UnpaidOrderItem
import com.soltevia.adapter.AdapterDelegate
import com.soltevia.adapter.AdapterDelegatesFactory
import com.soltevia.adapter.EventBus
import com.soltevia.adapter.ListItem

class AppAdapterDelegatesFactory(private val eventBus: EventBus) : AdapterDelegatesFactory {
    /**
     * The match is by equality on the exact Java class: OrderProductItem::class.java yields an
     * OrderProductDelegate, while a subclass of a listed item or any unlisted class falls to the
     * else branch and throws IllegalArgumentException naming the class.
     */
    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate = when (clazz) {
        DashboardGroupItem::class.java -> DashboardTabDelegate(eventBus)
        UnpaidOrderItem::class.java -> UnpaidOrderDelegate(eventBus)
        PaidOrderItem::class.java -> PaidOrderDelegate(eventBus)
        OrderGroupItem::class.java -> OrderGroupDelegate(eventBus)
        OrderProductItem::class.java -> OrderProductDelegate(eventBus)
        OrderCreditItem::class.java -> OrderCreditDelegate(eventBus)
        OrderPenaltyItem::class.java -> OrderPenaltyDelegate(eventBus)
        OrderPaymentMethodItem::class.java -> OrderPaymentMethodDelegate(eventBus)
        OrderPaymentBankItem::class.java -> OrderPaymentBankDelegate(eventBus)
        ProgressItem::class.java -> ProgressDelegate(eventBus)
        DisputeProductItem::class.java -> DisputeProductDelegate(eventBus)
        QrTransactionProductItem::class.java -> QrTransactionProductDelegate(eventBus)
        else -> throw IllegalArgumentException("No delegate defined for ${clazz.simpleName}")
    }
}
