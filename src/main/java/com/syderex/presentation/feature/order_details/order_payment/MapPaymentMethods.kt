/*
 * Turns the fetched payment methods into list items with icons, and flags those that match the
 * profile's preferred bank as highlighted, preferred and selected.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.use_case.order.payment.GetPaymentMethodsUseCase
import com.syderex.presentation.entity.OrderPaymentMethodItem
import com.syderex.presentation.utils.helper.IconHelper

suspend fun mapPaymentMethods(
    useCase: GetPaymentMethodsUseCase,
    profile: Profile
): List<OrderPaymentMethodItem> {
    return useCase(Unit).map { item ->
        // A method matches the preferred bank either directly or through one of its banks
        val isRecommended = item.id == profile.preferredBankId || item.banks?.any { it.id == profile.preferredBankId } == true
        OrderPaymentMethodItem(
            item = item,
            icon = IconHelper.paymentNameToRes(item.name),
            isHighlighted = isRecommended,
            isSelected = profile.preferredBankId == null || isRecommended,
            isPreferred = isRecommended
        )
    }
}
