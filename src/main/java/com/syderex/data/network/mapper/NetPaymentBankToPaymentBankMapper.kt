/*
 * Copies a network payment bank's id, name and visible name into a payment bank, field for field,
 * with no conversion.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.PaymentBank
import com.syderex.data.network.entity.pojo.NetPaymentBank

object NetPaymentBankToPaymentBankMapper : Mapper<NetPaymentBank, PaymentBank> {
    override fun invoke(source: NetPaymentBank): PaymentBank {
        return source.run {
            PaymentBank(
                id = id,
                name = name,
                visibleName = visibleName
            )
        }
    }
}
