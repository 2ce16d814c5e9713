/*
 * Turns a keyed map of network payment methods into a plain list of payment methods, converting
 * each value with the single-method mapper.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.PaymentMethod
import com.syderex.data.network.entity.pojo.NetPaymentMethod
import java.util.HashMap

object GetPaymentMethodsResponseToPaymentMethodsMapper :
    Mapper<HashMap<String, NetPaymentMethod>, List<PaymentMethod>> {
    override fun invoke(source: HashMap<String, NetPaymentMethod>): List<PaymentMethod> {
        // The keys are dropped, and the list follows the HashMap's iteration order.
        return source.values.map { NetPaymentMethodToPaymentMethodMapper(it) }
    }
}
