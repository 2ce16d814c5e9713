/*
 * Turns scanned text into a saved QR uuid and tells the screen whether a profile may scan.
 * handleScanResults resolves the text into a dynamic link on the IO dispatcher and saves the uuid
 * of a QR link. Any other link raises a not-recognized event and blocks later scans until
 * unrecognizedWorkflowCompleted is called. The workflow state collected in init also gates
 * scanning.
 */
package com.syderex.presentation.feature.qr_payment

import androidx.lifecycle.MutableLiveData

import com.syderex.common.entity.pojo.Profile
import com.syderex.common.entity.pojo.QrWorkflowState
import com.syderex.common.utils.event.Event
import com.syderex.domain.entity.DynamicLink
import com.syderex.domain.use_case.dynamic_link.GetDynamicLinkUseCase
import com.syderex.domain.use_case.dynamic_link.ParseDynamicLinkUseCase
import com.syderex.domain.use_case.qr.IsAvailableToScanUseCase
import com.syderex.domain.use_case.qr.state.SubscribeOnQrWorkflowStateUseCase
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

class QrPaymentViewModel @Inject constructor(
  private val isAvailableToScanUseCase: IsAvailableToScanUseCase,
  private val getDynamicLinkUseCase: GetDynamicLinkUseCase,
  private val parseDynamicLinkUseCase: ParseDynamicLinkUseCase,
  private val saveQrUuidUseCase: SaveQrUuidUseCase,
  subscribeOnQrWorkflowStateUseCase: SubscribeOnQrWorkflowStateUseCase
) : BaseViewModel() {

    val isInProgressLD: MutableLiveData<Boolean> = MutableLiveData(false)

    val availableToScanEvent: MutableLiveData<Event<Unit>> = unitEvent()
    val unavailableToScanEvent: MutableLiveData<Event<Profile>> = event()
    val uuidIsNotRecognizedEvent = unitEvent()

    private val unrecognizedProcessingLD: MutableLiveData<Boolean> = MutableLiveData() // block input

    var scanQrState: QrWorkflowState = QrWorkflowState.Idle

    init {
        // The state is written from an IO thread and read by handleScanResults on the main thread.
        launch(Dispatchers.IO) {
            subscribeOnQrWorkflowStateUseCase(Unit).collect { state ->
                scanQrState = state
            }
        }
    }

    /**
     * Clears the lock set for an unrecognized link; until this is called, every later scan is
     * ignored.
     */
    fun unrecognizedWorkflowCompleted() {
        unrecognizedProcessingLD.value = false
    }

  fun checkAvailability(
    profile: Profile
  ) = launch(Dispatchers.Main) {
    val isAvailable = withContext(Dispatchers.IO) {
      isAvailableToScanUseCase(profile)
    }
    // The availability result picks the event, and the unavailable event carries the profile back
    // to the observer.
    if (isAvailable) availableToScanEvent.value = Event(Unit)
    else unavailableToScanEvent.value = Event(profile)
  }

  fun handleScanResults(data: String) = launch(Dispatchers.Main) {
    // Drops a scan if one is in flight, if an unrecognized link is still being handled, or if the
    // workflow is past Idle.
    if (isInProgressLD.value == true ||
        unrecognizedProcessingLD.value == true ||
            scanQrState !is QrWorkflowState.Idle) return@launch

    try {
      isInProgressLD.value = true
      val params = withContext(Dispatchers.IO) {
          parseDynamicLinkUseCase(getDynamicLinkUseCase(data))
      }
      when (params) {
        is DynamicLink.QR -> {
            saveQrUuidUseCase.invoke(params.uuid)
        }
          else -> {
            // This stays true until unrecognizedWorkflowCompleted resets it, so repeated scans of
            // a bad code report only once.
            unrecognizedProcessingLD.value = true
            uuidIsNotRecognizedEvent.value = Event(Unit)
        }
      }
    } finally {
      // This runs even if parsing or saving throws, so the in-progress flag does not stay stuck
      // and block later scans.
      isInProgressLD.value = false
    }
  }
}
