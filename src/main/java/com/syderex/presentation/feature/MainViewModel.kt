/*
 * Turns incoming app links and app-wide errors into Event-wrapped LiveData values for the main
 * screen to observe. If an activity's intent URI uses the configured scheme, it is parsed as a
 * deep link and handled by kind, and auth and payment handling depend on whether a token is
 * stored. Otherwise a dynamic link is looked up and published, and a QR uuid is saved from it.
 * Errors posted to the shared Bus are collected from init and sorted into connectivity, upgrade,
 * unauthorized, API or generic events. Logout, reached from exit or from an unauthorized error,
 * reports progress before and after its work.
 */
package com.syderex.presentation.feature

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.syderex.common.configuration.EnvOptions
import com.syderex.common.core.Bus
import com.syderex.common.entity.event.BusEvent
import com.syderex.common.entity.exception.ApiException
import com.syderex.common.entity.exception.UnauthorizedException
import com.syderex.common.entity.exception.UpgradeRequiredException
import com.syderex.common.entity.pojo.LogEvent
import com.syderex.common.entity.pojo.PaymentStatus
import com.syderex.common.entity.pojo.VerificationIdResult
import com.syderex.common.utils.event.Event
import com.syderex.common.utils.helper.Logger
import com.syderex.domain.entity.DeepLink
import com.syderex.domain.entity.DynamicLink
import com.syderex.domain.use_case.auth.IsTokenAvailableUseCase
import com.syderex.domain.use_case.auth.LogoutUseCase
import com.syderex.domain.use_case.deep_link.ParseDeepLinkUseCase
import com.syderex.domain.use_case.dynamic_link.FindDynamicLinkUseCase
import com.syderex.domain.use_case.dynamic_link.ParseDynamicLinkUseCase
import com.syderex.domain.use_case.id_verification.IdVerificationFinishUseCase
import com.syderex.domain.use_case.order.payment.PaymentResponseUseCase
import com.syderex.domain.use_case.qr.uuid.SaveQrUuidUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class MainViewModel @Inject constructor(
    private val isTokenAvailableUseCase: IsTokenAvailableUseCase,
    private val parseDeepLinkUseCase: ParseDeepLinkUseCase,
    private val paymentResponseUseCase: PaymentResponseUseCase,
    private val idVerificationFinishUseCase: IdVerificationFinishUseCase,
    private val findDynamicLinkUseCase: FindDynamicLinkUseCase,
    private val parseDynamicLinkUseCase: ParseDynamicLinkUseCase,
    private val saveQrUuidUseCase: SaveQrUuidUseCase,
    private val logoutUseCase: LogoutUseCase,
) : BaseViewModel() {

    /**
     * Every field below is written through .value, which must run on the main thread, so each
     * write in this class happens inside a Dispatchers.Main context.
     */
    val authLinkEvent: MutableLiveData<Event<DeepLink.Auth>> = event<DeepLink.Auth>()
    val undefinedLinkEvent: MutableLiveData<Event<DeepLink.Undefined>> = event<DeepLink.Undefined>()
    val paymentStatusEvent: MutableLiveData<Event<PaymentStatus>> = event<PaymentStatus>()
    val verificationIdLinkEvent: MutableLiveData<Event<VerificationIdResult>> = event<VerificationIdResult>()
    val errorEvent: MutableLiveData<Event<Throwable>> = event<Throwable>()
    val apiExceptionEvent: MutableLiveData<Event<ApiException>> = event<ApiException>()
    val verificationFailedEvent: MutableLiveData<Event<Unit>> = unitEvent()
    val logoutEvent: MutableLiveData<Event<Unit>> = unitEvent()
    val upgradeRequiredEvent: MutableLiveData<Event<Unit>> = unitEvent()
    val lostInternetConnectionEvent: MutableLiveData<Event<Unit>> = unitEvent()
    val logoutProgressEvent: MutableLiveData<Event<Boolean>> = event<Boolean>()
    val refreshProfileEvent: MutableLiveData<Event<Unit>> = unitEvent()
    val dynamicLinkEvent: MutableLiveData<Event<Uri>> = event<Uri>()

    init {
        // The filter guarantees that the cast below cannot fail. Bus events other than
        // BusEvent.Error are dropped, and each error's throwable goes to handleError.
        launch {
            Bus.bus
                .filter { it is BusEvent.Error }
                .map { it as BusEvent.Error }
                .map { it.throwable }
                .collect(::handleError)
        }
    }

    /**
     * The intent URI takes the deep-link path only when it is non-null and its scheme equals
     * EnvOptions.config.scheme. In that case the dynamic-link lookup is skipped. A null intent,
     * null data or any other scheme falls through to the dynamic-link lookup.
     */
    fun handleAppLink(activity: Activity): Job = launch(Dispatchers.Main) {
        val data = activity.intent?.data
        if (data != null && data.scheme == EnvOptions.config.scheme) {
            handleDeepLink(data)
            return@launch
        }

        // A null result ends the job without emitting anything.
        val uri = findDynamicLinkUseCase.invoke(activity) ?: return@launch
        // The URI is published before parsing, so observers receive it even when the link is not a
        // QR link.
        dynamicLinkEvent.value = Event(uri)
        withContext(Dispatchers.IO) {
            val link = parseDynamicLinkUseCase.invoke(uri)
            // Only QR links have their uuid saved; any other parsed link is ignored here.
            if (link is DynamicLink.QR) {
                saveQrUuidUseCase(link.uuid)
            }
        }
    }

    /**
     * Callers must be on the main thread, because the event is set through .value.
     */
    fun verified() {
        refreshProfileEvent.value = Event(Unit)
    }

    fun verificationFailed() {
        verificationFailedEvent.value = Event(Unit)
    }

    /**
     * Parsing finishes on IO before the token check starts. The token check runs concurrently, but
     * it is awaited only for Auth and Payment links. For IdVerification and Undefined links its
     * result is never read.
     */
    private fun handleDeepLink(uri: Uri): Job = launch {
        val link = withContext(Dispatchers.IO) {
            parseDeepLinkUseCase.invoke(uri)
        }
        val isTokenAvailableAsync = async(Dispatchers.IO) {
            isTokenAvailableUseCase.invoke(Unit)
        }

        when (link) {
            is DeepLink.Auth -> isTokenAvailableAsync.await().also {
                handleAuthDeepLink(link, it)
            }
            is DeepLink.Payment -> isTokenAvailableAsync.await().also {
                handlePaymentDeepLink(link, it)
            }
            is DeepLink.IdVerification -> handleIdValidationDeepLink(link)
            is DeepLink.Undefined -> handleUndefinedDeepLink(link)
        }
    }

    private suspend fun handleAuthDeepLink(
        auth: DeepLink.Auth,
        isTokenAvailable: Boolean,
    ) = withContext(Dispatchers.Main) {
        // Auth links reach observers only when no token is stored, so a signed-in user's auth link
        // is ignored.
        if (!isTokenAvailable) {
            authLinkEvent.value = Event(auth)
        }
    }

    private suspend fun handlePaymentDeepLink(
        payment: DeepLink.Payment,
        isTokenAvailable: Boolean,
    ) = withContext(Dispatchers.Main) {
        // Without a stored token the payment result is never requested and no event is emitted.
        if (isTokenAvailable) {
            // The use case runs on IO, and its wrapped result is assigned back on Main.
            paymentStatusEvent.value = withContext(Dispatchers.IO) {
                Event(paymentResponseUseCase.invoke(payment))
            }
        }
    }

    private suspend fun handleIdValidationDeepLink(
        verification: DeepLink.IdVerification,
    ) = withContext(Dispatchers.Main) {
        // ID verification links are handled whatever the token state, because this branch never
        // awaits the token check.
        verificationIdLinkEvent.value = withContext(Dispatchers.IO) {
            Event(idVerificationFinishUseCase.invoke(verification))
        }
    }

    private suspend fun handleUndefinedDeepLink(undefined: DeepLink.Undefined) =
        withContext(Dispatchers.Main) {
            undefinedLinkEvent.value = Event(undefined)
        }

    private suspend fun handleError(throwable: Throwable) = withContext(Dispatchers.Main) {
        // Every error is logged as non-fatal before it is sorted.
        Logger.e(LogEvent.NonFatal, throwable)
        // when takes the first matching branch, so a throwable that matches several types goes to
        // the earliest one listed, and anything unmatched becomes a generic errorEvent.
        when (throwable) {
            is UnknownHostException, is SocketTimeoutException -> {
                lostInternetConnectionEvent.value = Event(Unit)
            }
            is UpgradeRequiredException -> {
                upgradeRequiredEvent.value = Event(Unit)
            }
            is UnauthorizedException -> {
                // An unauthorized error emits no error event; it starts the same logout flow as
                // exit.
                logout()
            }
            is ApiException -> {
                apiExceptionEvent.value = Event(throwable)
            }
            else -> {
                errorEvent.value = Event(throwable)
            }
        }
    }

    fun exit(): Job = launch(Dispatchers.Main) {
        logout()
    }

    private suspend fun logout() = withContext(Dispatchers.Main) {
        // Progress is switched on before the IO call and switched off after it, whether or not the
        // call succeeded.
        logoutProgressEvent.value = Event(true)
        val isSuccess = withContext(Dispatchers.IO) {
            // runCatching turns any failure of the logout use case into isSuccess = false, so the
            // exception is not rethrown.
            runCatching {
                logoutUseCase.invoke(Unit)
            }.isSuccess
        }
        logoutProgressEvent.value = Event(false)

        // logoutEvent fires only on success; after a failure, observers see the progress end with
        // no logout event.
        if (isSuccess) {
            logoutEvent.value = Event(Unit)
        }
    }
}
