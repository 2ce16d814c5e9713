/*
 * Maps a send-code response into a holder of an optional token plus the id validation state and
 * its token.
 */
package com.syderex.data.network.mapper

import com.syderex.common.core.Mapper
import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.TokenHolder
import com.syderex.data.network.entity.response.SendCodeResponse

internal object SendCodeResponseToCodeTokenHolderMapper : Mapper<SendCodeResponse, CodeTokenHolder> {
    override fun invoke(source: SendCodeResponse) =
        CodeTokenHolder(
            tokenHolder = source.run {
                // A token is built only when both accessToken and tokenType are present; if either
                // is null, tokenHolder is null rather than an error, unlike the token response
                // mapper.
                if (accessToken != null && tokenType != null) {
                    TokenHolder(
                        accessToken = accessToken,
                        tokenType = tokenType,
                        expiresAt = expiresAt,
                        code = code
                    )
                } else null
            },
            idValidation = StringToIdValidationMapper(source.idValidation),
            idValidationToken = source.idValidationToken
        )
}
