/*
 * Turns a link Uri into a DynamicLink entity. A path of /qr with a uuid query parameter yields
 * DynamicLink.QR, and any other input yields DynamicLink.Undefined.
 */
package com.syderex.domain.use_case.dynamic_link

import android.net.Uri
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.DynamicLink
import javax.inject.Inject

class ParseDynamicLinkUseCase @Inject constructor() : UseCase<DynamicLink, Uri?> {

    override suspend operator fun invoke(params: Uri?): DynamicLink =
        safeUndefinedAsDefault(params) { link ->
            when (link.path) {
                "/qr" -> {
                    // For example, /qr?uuid=abc gives a QR with uuid abc. A /qr link without uuid
                    // makes requireNotNull throw, and the wrapper below turns that into Undefined.
                    DynamicLink.QR(
                        origin = link,
                        uuid = requireNotNull(link.getQueryParameter("uuid"))
                    )
                }

                else -> throw IllegalArgumentException()
            }
        }

    // Any missing or unparsable link falls back to Undefined
    private fun safeUndefinedAsDefault(uri: Uri?, block: (Uri) -> DynamicLink): DynamicLink =
        try {
            if (uri == null) DynamicLink.Undefined else block(uri)
        } catch (e: Throwable) {
            DynamicLink.Undefined
        }
}
