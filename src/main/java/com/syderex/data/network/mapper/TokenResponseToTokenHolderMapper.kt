/*
 * Turns a token response into a token holder; accessToken and tokenType must be present, and a
 * null in either calls dataException with a message naming it, while expiresAt and code copy
 * through.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.TokenHolder
import com.syderex.common.utils.ext.dataException
import com.syderex.data.network.entity.response.TokenResponse

internal object TokenResponseToTokenHolderMapper : Mapper<TokenResponse, TokenHolder> {
    override fun invoke(source: TokenResponse) =
        TokenHolder(
            accessToken = source.accessToken ?: dataException("Access token couldn't be null"),
            tokenType = source.tokenType ?: dataException("Token type couldn't be null"),
            expiresAt = source.expiresAt,
            code = source.code
        )
}
