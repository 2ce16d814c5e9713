/*
 * Loads the stored banner URL once, when the view model is created, and publishes it through
 * urlLD. tryToOpenUrl checks the text against Android's web URL pattern. Invalid text fires
 * notValidUrlEvent and is not saved. Valid text is saved on the IO dispatcher first, and
 * openUrlEvent fires only after the save finishes.
 */
package com.syderex.presentation.feature.settings.debug_menu

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.debug.GetDebugBannerUrlUseCase
import com.syderex.domain.use_case.debug.SaveDebugBannerUrlUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DebugMenuViewModel @Inject constructor(
    private val saveDebugBannerUrlUseCase: SaveDebugBannerUrlUseCase,
    private val getDebugBannerUrlUseCase: GetDebugBannerUrlUseCase,
) : BaseViewModel() {
    val urlLD = MutableLiveData<String>()
    val notValidUrlEvent = unitEvent()
    val openUrlEvent = event<String>()

    init {
        launch {
            urlLD.value = withContext(Dispatchers.IO) {
                getDebugBannerUrlUseCase(Unit)
            }
        }
    }

    fun tryToOpenUrl(text: String): Job = launch {
        // For example, "example.com" matches the pattern without a scheme, while "not a url"
        // fails.
        if (isLink(text).not()) {
            notValidUrlEvent.value = Event(Unit)
            return@launch
        }

        // The save finishes before the open event fires, so a shown URL has already been stored.
        // The returned Job lets callers wait for this or cancel it.
        withContext(Dispatchers.IO) {
            saveDebugBannerUrlUseCase(text)
        }

        openUrlEvent.value = Event(text)
    }

    /**
     * matches() requires the whole string to match, so leading or trailing spaces make it fail.
     */
    private fun isLink(text: String) = Patterns.WEB_URL.matcher(text).matches()
}
