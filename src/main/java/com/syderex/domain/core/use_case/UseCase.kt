/*
 * Contract for use cases that run once as a suspend call and return one result.
 */
package com.syderex.domain.core.use_case

interface UseCase<Return, Params> {
    suspend operator fun invoke(params: Params): Return
}
