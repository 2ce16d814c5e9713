/*
 * Converts a network payment method into a payment method by copying its id and names. Each bank
 * goes through the bank mapper, and a null bank list stays null.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.PaymentMethod
import com.syderex.data.network.entity.pojo.NetPaymentMethod

object NetPaymentMethodToPaymentMethodMapper : Mapper<NetPaymentMethod, PaymentMethod> {
    override fun invoke(source: NetPaymentMethod): PaymentMethod {
        return source.run {
            PaymentMethod(
                id = id,
                name = name,
                visibleName = visibleName,
                banks = banks?.map { NetPaymentBankToPaymentBankMapper(it) }
            )
        }
    }
}
