/*
 * Fetches the user profile by invoking the use case with Unit as its argument.
 */
package com.syderex.presentation.feature.order_details.order_payment

import com.syderex.common.entity.pojo.Profile
import com.syderex.domain.use_case.user.GetProfileUseCase

suspend fun loadProfile(useCase: GetProfileUseCase): Profile {
    return useCase(Unit)
}
