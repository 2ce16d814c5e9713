/*
 * Resolves a dynamic link given as text by parsing it to a Uri and awaiting the Firebase lookup.
 * It returns the deep link, or null when nothing is found.
 */
package com.syderex.domain.use_case.dynamic_link

import android.net.Uri
import com.syderex.domain.core.use_case.UseCase
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class GetDynamicLinkUseCase @Inject constructor() : UseCase<Uri?, String> {

    /**
     * If the lookup task fails, await rethrows that task's exception.
     */
    override suspend operator fun invoke(params: String): Uri? =
        Firebase.dynamicLinks.getDynamicLink(Uri.parse(params)).await()?.link
}
