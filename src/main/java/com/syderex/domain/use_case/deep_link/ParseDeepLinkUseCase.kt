/*
 * Classifies an incoming Android Uri as one DeepLink variant: an email-id marker first, then two
 * exact encoded paths, otherwise Undefined.
 */
package com.syderex.domain.use_case.deep_link

import android.net.Uri
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.DeepLink
import javax.inject.Inject

class ParseDeepLinkUseCase @Inject constructor() : UseCase<DeepLink, Uri> {
    override suspend fun invoke(params: Uri): DeepLink {
        val paramsString = params.toString()
        return when {
            // The marker is searched in the whole link string, so it wins over the path checks;
            // for example, path /email-id=abc gives token abc.
            paramsString.contains("/email-id=") -> {
                // Falls back to the full link when the uri has no path
                val token = params.path?.replaceFirst("/email-id=", "") ?: paramsString
                DeepLink.Auth(params, token)
            }
            // The comparison is exact on the encoded path, so a trailing slash falls through to
            // the later cases.
            params.encodedPath == "/mobile/payment-response" -> {
                DeepLink.Payment(params, paramsString)
            }
            params.encodedPath == "/mobile/id-verification-response" -> {
                DeepLink.IdVerification(params, paramsString)
            }
            else -> {
                DeepLink.Undefined(params, paramsString)
            }
        }
    }
}
