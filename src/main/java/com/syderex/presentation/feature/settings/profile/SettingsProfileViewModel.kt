/*
 * Holds the pending profile edits for a settings screen, a validated name and a compressed photo
 * file, and submits them together. changeFirstLastName and uploadMedia fill this state, and save
 * sends it through UpdateProfileUseCase, then clears it and fires refreshProfileEvent. If save is
 * requested while a photo is still compressing, it is deferred: hasPendingSave stays true and
 * uploadMedia calls save again once compression finishes.
 */
package com.syderex.presentation.feature.settings.profile

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.syderex.common.utils.event.Event
import com.syderex.common.utils.helper.FileHelper
import com.syderex.domain.entity.UpdateProfile
import com.syderex.domain.use_case.user.GetProfileUseCase
import com.syderex.domain.use_case.user.IsValidFirstLastNameUseCase
import com.syderex.domain.use_case.user.UpdateProfileUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.unitEvent
import com.syderex.presentation.utils.helper.ImageCompressor
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsProfileViewModel @Inject constructor(
    private val context: Application,

    private val getProfileUseCase: GetProfileUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,

    private val isValidFirstLastNameUseCase: IsValidFirstLastNameUseCase,
) : BaseViewModel() {

    /**
     * Null means there is no valid name change. An invalid candidate also resets it to null, so a
     * bad edit discards an earlier valid one.
     */
    private var firstLastName: String? = null

    val isMediaUploadingInProgressLD = MutableLiveData(false)

    val uploadedFileLD = MutableLiveData<File?>()

    val refreshProfileEvent = unitEvent()

    // Set when a save is requested while a media upload is still running; the upload retries the save
    private var hasPendingSave = false

    fun changeFirstLastName(candidateName: String) = launch(Main) {
        val isValidName = withContext(IO) { isValidFirstLastNameUseCase(candidateName) }
        this@SettingsProfileViewModel.firstLastName = candidateName.takeIf { isValidName }
    }

    /**
     * On failure the progress flag is reset but hasPendingSave is left set, so a later successful
     * upload still triggers the deferred save.
     */
    fun uploadMedia(uri: Uri) = launch(CoroutineExceptionHandler { _, e ->
        isMediaUploadingInProgressLD.value = false
        sendErrorEvent(e)
    }) {
        isMediaUploadingInProgressLD.value = true

        val file = withContext(IO) { FileHelper.parseUri(context, uri) }
        uploadedFileLD.value = ImageCompressor.compress(context, file)

        isMediaUploadingInProgressLD.value = false

        // This runs after the progress flag is cleared, so the repeated save is not blocked again
        // by the upload check.
        if (hasPendingSave) {
            save()
        }
    }

    fun removeMedia() {
        uploadedFileLD.value = null
    }

    fun save() = launch(Main) {
        // This is set before the checks, so every early return below leaves the request pending.
        hasPendingSave = true

        val isMediaUploadingInProgress = isMediaUploadingInProgressLD.value ?: false
        val hasMediaUploaded = uploadedFileLD.value != null
        val hasFirstLastNameChanged = firstLastName != null

        // For example, with an upload running, or with no photo and a null name, the method
        // returns and the pending flag stays true.
        if (isMediaUploadingInProgress || !hasMediaUploaded && !hasFirstLastNameChanged) {
            return@launch
        }

        hasPendingSave = false

        // When only the photo changed, the name is read from the stored profile so the update
        // carries both fields.
        val firstLastName = changedFirstLastName() ?: return@launch
        val photo = uploadedFileLD.value

        updateProfileUseCase(UpdateProfile(firstLastName, photo))

        // This resets the state so the next save does not resend the same name or photo.
        clear()

        refreshProfileEvent.value = Event(Unit)
    }

    fun clear() = launch(Main) {
        hasPendingSave = false
        firstLastName = null
        uploadedFileLD.value = null
    }

    private suspend fun changedFirstLastName(): String? = withContext(IO) {
        firstLastName ?: getProfileUseCase(Unit).firstLastName
    }
}
