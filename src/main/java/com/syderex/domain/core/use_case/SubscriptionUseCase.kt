/*
 * Contract for use cases that turn parameters into a stream of results.
 */
package com.syderex.domain.core.use_case

import kotlinx.coroutines.flow.Flow

interface SubscriptionUseCase<T, in Params> {
    operator fun invoke(params: Params): Flow<T>
}
