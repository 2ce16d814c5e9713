/*
 * Drives the home screen: it loads the profile, decides whether to start ID verification, a QR
 * payment or a rate-us prompt, and exposes LiveData state plus one-shot Events that the screen
 * observes. loadInfo starts three independent launches, and loadHome stores the profile in
 * profileLD before either starting verification or calling checkQrDynamicLink. checkQrDynamicLink
 * does nothing until the notifications-requested flag is stored, so saveNotificationRequested
 * re-runs it after persisting that flag. For a verified profile, a single long-lived collector
 * turns each incoming QR uuid into a transaction lookup. directionLD is shared state:
 * saveDirection writes it, and transactionSuccessful and navigateToPreviousDestination read it.
 * Use-case calls mostly run on Dispatchers.IO, while LiveData and Event values are set back on
 * Main.
 */
package com.syderex.presentation.feature.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.syderex.common.entity.exception.ApiException
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.LogEvent
import com.syderex.common.entity.pojo.Order
import com.syderex.common.entity.pojo.Profile
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.entity.pojo.QrWorkflowState
import com.syderex.common.utils.event.Event
import com.syderex.common.utils.helper.Logger
import com.syderex.domain.use_case.id_verification.IsVerificationIdNeededUseCase
import com.syderex.domain.use_case.orders.HasPaidOrdersUseCase
import com.syderex.domain.use_case.qr.GetQrTransactionUseCase
import com.syderex.domain.use_case.qr.state.SaveQrWorkflowStateUseCase
import com.syderex.domain.use_case.qr.uuid.ClearQrUuidUseCase
import com.syderex.domain.use_case.qr.uuid.GetQrUuidUseCase
import com.syderex.domain.use_case.qr.uuid.SubscribeOnQrUuidUseCase
import com.syderex.domain.use_case.user.GetProfileUseCase
import com.syderex.domain.use_case.user.IsNotificationsRequestedUseCase
import com.syderex.domain.use_case.user.SaveAvatarTipEnabledUseCase
import com.syderex.domain.use_case.user.SaveNotificationsEnabledUseCase
import com.syderex.domain.use_case.user.SaveNotificationsRequestedUseCase
import com.syderex.presentation.R
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.HomeDestination
import com.syderex.presentation.entity.HomeDirection
import com.syderex.presentation.entity.ToolbarMode
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.isGooglePlayServicesAvailable
import com.syderex.presentation.utils.ext.unitEvent
import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flowOn

class HomeViewModel @Inject constructor(
    private val context: Application,
    private val getProfileUseCase: GetProfileUseCase,
    private val isNotificationsRequestedUseCase: IsNotificationsRequestedUseCase,
    private val hasPaidOrdersUseCase: HasPaidOrdersUseCase,
    private val subscribeOnQrUuidUseCase: SubscribeOnQrUuidUseCase,
    private val getQrUuidUseCase: GetQrUuidUseCase,
    private val getQrTransactionUseCase: GetQrTransactionUseCase,
    private val saveQrWorkflowStateUseCase: SaveQrWorkflowStateUseCase,
    private val clearQrUuidUseCase: ClearQrUuidUseCase,
    private val saveNotificationsRequestedUseCase: SaveNotificationsRequestedUseCase,
    private val saveNotificationsEnabledUseCase: SaveNotificationsEnabledUseCase,
    private val saveAvatarTipEnabledUseCase: SaveAvatarTipEnabledUseCase,
    private val isVerificationIdNeededUseCase: IsVerificationIdNeededUseCase
): BaseViewModel() {

    // region LiveData

    val profileLD = MutableLiveData<Profile>()
    /**
     * Null means no active search query; only search changes it.
     */
    val queryLD = MutableLiveData<String?>(null)
    val reviewInfoLD = MutableLiveData<ReviewInfo>()
    /**
     * Last direction passed to saveDirection; its nextDestination is treated as the screen
     * currently shown, and its currentDestination as the one to go back to.
     */
    val directionLD = MutableLiveData<HomeDirection>()
    val toolbarModeLD = MutableLiveData<ToolbarMode>()

    // endregion

    // region Events

    val rateUsEvent = unitEvent()
    val verificationIdEvent = event<Profile>()
    val requestToEnableNotificationsEvent = unitEvent()
    val navigateToProfileSettingsEvent = unitEvent()
    val navigateToOrderDetailsEvent = event<Order>()
    val navigateToNewHomeDirectionEvent = event<HomeDirection>()
    val navigateToSettingsEvent = unitEvent()
    val navigateToDestinationEvent = event<HomeDestination>()
    val navigateToDebugMenu = unitEvent()
    val refreshDashboardEvent = unitEvent()
    val qrTransactionEvent = event<QrTransaction>()
    val qrTransactionExpiredEvent = unitEvent()
    val qrTransactionNotRecognizedEvent = unitEvent()

    // endregion

    // region Properties

    /**
     * Id of the last selected bottom navigation item.
     */
    var lastSelectedItem: Int = R.id.itemDashboard

    /**
     * Null until the first subscription; kept so a later subscribeOnQrDynamicLink can cancel the
     * running collector.
     */
    private var qrUuidSubscriptionJob: Job? = null

    // endregion

    // region Public methods - Actions

    fun loadInfo() {
      // Each call launches its own coroutine, so these three run concurrently with no ordering
      // between them.
      loadHome()
      checkAppReview()
      checkNotificationsRequested()
    }

    fun startVerificationId() {
      // Does nothing until loadHome has stored a profile.
      val profile = profileLD.value ?: return
      verificationIdEvent.value = Event(profile)
    }

    fun navigateToNewHomeDirection(direction: HomeDirection) {
      navigateToNewHomeDirectionEvent.value = Event(direction)
    }

    fun navigateToOrderDetails(order: Order) {
      navigateToOrderDetailsEvent.value = Event(order)
    }

    fun navigateToProfileSettings() {
      navigateToProfileSettingsEvent.value = Event(Unit)
    }

    fun navigateToSettings() {
      navigateToSettingsEvent.value = Event(Unit)
      // saveDirection later replaces this Close mode with Search or Empty.
      toolbarModeLD.value = ToolbarMode.Close
    }

    fun navigateToDebugMenu() {
      navigateToDebugMenu.value = Event(Unit)
    }

    fun saveAvatarClicked() = launch(Dispatchers.Main) {
      withContext(Dispatchers.IO) {
        saveAvatarTipEnabledUseCase(false)
      }
    }

    fun saveDirection(direction: HomeDirection) {
      directionLD.value = direction
      // Only Payments gets a search toolbar, so a direction whose nextDestination is Payments
      // yields Search and one with Dashboard yields Empty.
      toolbarModeLD.value = when (direction.nextDestination) {
        HomeDestination.Payments -> ToolbarMode.Search
        else -> ToolbarMode.Empty
      }
    }

    fun transactionSuccessful() {
      // With no saved direction the comparison is false, so the else branch navigates to
      // Dashboard.
      if (directionLD.value?.nextDestination == HomeDestination.Dashboard) {
        // Dashboard is already shown, just refresh it
        refreshDashboardEvent.value = Event(Unit)
      } else {
        navigateToDestination(destination = HomeDestination.Dashboard)
      }
    }

    fun navigateToDestination(destination: HomeDestination?) {
      // Null and Unknown are dropped, so navigateToPreviousDestination before any saveDirection
      // emits nothing.
      if (destination == null || destination == HomeDestination.Unknown) return
      navigateToDestinationEvent.value = Event(destination)
    }

    fun navigateToPreviousDestination() {
      navigateToDestination(destination = directionLD.value?.currentDestination)
    }

    fun search(query: String?) {
      queryLD.value = query
    }

    fun saveNotificationRequested(isNotificationsEnabled: Boolean) = launch(Dispatchers.Main) {
      withContext(Dispatchers.IO) {
        saveNotificationsEnabledUseCase(isNotificationsEnabled)
        saveNotificationsRequestedUseCase(Unit)
      }
      // Runs after the IO block has saved the requested flag; checkQrDynamicLink returns early
      // while that flag is unset.
      checkQrDynamicLink()
    }

    // endregion

    // region Public methods - `Store` Actions

    fun appReview(reviewManager: ReviewManager) = launch(Dispatchers.Main) {
      // A failed review request is only logged, and reviewInfoLD keeps its previous value.
      runCatching {
        withContext(Dispatchers.IO) {
          reviewManager.requestReview()
        }
      }.onSuccess { reviewInfo ->
        reviewInfoLD.value = reviewInfo
      }.onFailure { exception ->
        Logger.e(LogEvent.AppReview, exception)
      }
    }

    fun loadHome() = launch(Dispatchers.Main) {
      // The profile is published before the check below, because startVerificationId reads it from
      // profileLD.
      val profile = withContext(Dispatchers.IO) { getProfileUseCase(Unit) }
      profileLD.value = profile
      val isIdValidationNeeded = withContext(Dispatchers.IO) {
        isVerificationIdNeededUseCase(profile)
      }
      // Verification and the QR check are exclusive here, so a user who needs ID validation gets
      // no QR handling from this load.
      if (isIdValidationNeeded) {
        startVerificationId()
      } else {
        checkQrDynamicLink()
      }
    }

    // endregion

    // region Public methods

    fun unlockQrWorkflow() = launch(Dispatchers.Main) {
      saveQrWorkflowStateUseCase(QrWorkflowState.Idle)
    }

    fun checkQrDynamicLink() = launch(Dispatchers.Main) {
      // Requires the notifications prompt to have been answered, as recorded by
      // saveNotificationRequested.
      if (!isNotificationRequested()) return@launch
      val profile = profileLD.value ?: return@launch

      // Verified users get the live uuid subscription and nothing else; Optional users get a
      // one-time check for a pending uuid; every other validation state stops here.
      when (profile.idValidation) {
        is IdValidation.Verified -> {
          subscribeOnQrDynamicLink()
          return@launch
        }
        is IdValidation.Optional -> {
          // Go further
        }
        else -> return@launch
      }

      // A stored uuid opens the QR payment screen, which handles it from there.
      if (hasQrUuid()) {
        navigateToDestination(destination = HomeDestination.QrPayment)
      }
    }

    // endregion

    // region Private methods

    private fun subscribeOnQrDynamicLink() {
      // The previous collector is cancelled before a new one starts, so only one collector runs
      // at a time.
      qrUuidSubscriptionJob?.cancel()
      // collect processes one uuid at a time, so a uuid arriving during a lookup waits until the
      // current one has finished, including its finally block.
      qrUuidSubscriptionJob = launch(Dispatchers.Main) {
        subscribeOnQrUuidUseCase(Unit)
          .flowOn(Dispatchers.IO)
          .collect { uuid ->

            saveQrWorkflowStateUseCase(QrWorkflowState.Processing)

            try {
              val transaction = withContext(Dispatchers.IO) {
                getQrTransactionUseCase(uuid)
              }
              this@HomeViewModel.qrTransactionEvent.value = Event(transaction)
            } catch (error: Throwable) {
              when {
                // A lookup cancelled with its collector is not an error.
                error is CancellationException -> throw error
                // Maps API status codes: 400 becomes an expired-transaction event, 404 a
                // not-recognized event, and any other failure the generic error event.
                error is ApiException && error.code == 400 -> {
                  this@HomeViewModel.qrTransactionExpiredEvent.value = Event(Unit)
                }
                error is ApiException && error.code == 404 -> {
                  this@HomeViewModel.qrTransactionNotRecognizedEvent.value = Event(Unit)
                }
                else -> sendErrorEvent(error)
              }
            } finally {
              // Runs after success, a mapped error or cancellation alike, so the stored uuid is
              // cleared in every case.
              clearQrUuidUseCase(Unit)
            }
          }
      }
    }

    private fun checkNotificationsRequested() = launch(Dispatchers.Main) {
      if (!isNotificationRequested()) {
        // Asks about notifications only while the requested flag is still unset.
        requestToEnableNotificationsEvent.value = Event(Unit)
      }
    }

    private fun checkAppReview() = launch(Dispatchers.Main) {
      // The three lookups run in parallel on IO; awaitAll returns results in declaration order and
      // the destructuring is positional, so reordering the async blocks would swap the meanings of
      // the names.
      val (isNotificationsRequested, hasQrUuid, hasPaidOrders) = awaitAll(
        async(Dispatchers.IO) { isNotificationsRequestedUseCase(Unit) },
        async(Dispatchers.IO) { getQrUuidUseCase(Unit) != null },
        async(Dispatchers.IO) { hasPaidOrdersUseCase(Unit) }
      )
      // The rate-us prompt needs all four conditions; for example, a user with paid orders but a
      // pending QR uuid is not prompted.
      if (isNotificationsRequested && hasPaidOrders && !hasQrUuid && context.isGooglePlayServicesAvailable()) {
        rateUsEvent.value = Event(Unit)
      }
    }

    /**
     * Same flag read as in checkAppReview, wrapped for single use inside other coroutines.
     */
    private suspend fun isNotificationRequested()
      = withContext(Dispatchers.IO) { isNotificationsRequestedUseCase(Unit) }

    /**
     * True while a QR uuid is stored and not yet cleared by the collector.
     */
    private suspend fun hasQrUuid() = withContext(Dispatchers.IO) {
      getQrUuidUseCase(Unit) != null
    }

    // endregion
}
