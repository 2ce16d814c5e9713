/*
 * Receives bank items from a flow and hands each one to the view model's selectBank, one call per
 * emitted item.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.presentation.entity.OrderPaymentBankItem
import kotlinx.coroutines.flow.FlowCollector

internal class BankItemSelector(
    private val viewModel: OrderPaymentViewModel
) : FlowCollector<OrderPaymentBankItem> {

    override suspend fun emit(value: OrderPaymentBankItem) {
        viewModel.selectBank(value)
    }


}
