package com.syderex.presentation.feature.verification_id

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.IdValidationMode
import com.syderex.common.entity.pojo.VerificationIdAuthParams
import com.syderex.common.entity.pojo.VerificationIdCountry
import com.syderex.common.entity.pojo.VerificationIdIssuer
import com.syderex.common.entity.pojo.VerificationIdParams
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.id_verification.GetVerificationIdBanksUseCase
import com.syderex.domain.use_case.id_verification.GetVerificationIdCountriesUseCase
import com.syderex.domain.use_case.id_verification.GetVerificationIdRedirectLinkUseCase
import com.syderex.domain.use_case.id_verification.SaveSkipVerificationIdUseCase
import com.syderex.domain.use_case.id_verification.VerificationIdUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.utils.ext.event
import com.syderex.presentation.utils.ext.unitEvent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerificationIdViewModel @Inject constructor(
    internal val getVerificationIdCountriesUseCase: GetVerificationIdCountriesUseCase,
    internal val getVerificationIdBanksUseCase: GetVerificationIdBanksUseCase,
    private val getVerificationIdRedirectLinkUseCase: GetVerificationIdRedirectLinkUseCase,
    private val verificationIdUseCase: VerificationIdUseCase,
    internal val saveSkipVerificationIdUseCase: SaveSkipVerificationIdUseCase
) : BaseViewModel() {

    private var loadBanksJob: Job? = null

    val isCanSkipLD = MutableLiveData(true)

    val countriesLD = MutableLiveData<List<VerificationIdCountry>>()
    val countryLD = MutableLiveData<VerificationIdCountry>()
    val issuersLD = MutableLiveData<List<VerificationIdIssuer>>()
    val authenticationUrlLD = event<String>()

    val idValidationTokenLD = MutableLiveData<String>()
    val idValidationLD = MutableLiveData<IdValidation>()
    val idValidationModeLD = MutableLiveData<IdValidationMode>()
    val issuerLD = MutableLiveData<VerificationIdIssuer>()
    val entranceCodeLD = MutableLiveData<String>()

    val isCountrySetLD: LiveData<Boolean> = countryLD.map { it != null }
    val isIssuerSetLD: LiveData<Boolean> = issuerLD.map { it != null }

    val isInProgressLD = MutableLiveData(false)

    // True once every input needed for authentication is present and no request is running
    val isGatewaySetLD: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        value = false
        // Any change to a source recomputes the whole condition from current values, so the
        // sources can update in any order.
        val observer = Observer<Any?> {
            value = isCountrySetLD.value == true &&
                    isIssuerSetLD.value == true &&
                    entranceCodeLD.value != null &&
                    isInProgressLD.value != true &&
                    idValidationLD.value != null &&
                    idValidationTokenLD.value != null &&
                    idValidationModeLD.value != null
        }
        addSource(isCountrySetLD, observer)
        addSource(isIssuerSetLD, observer)
        addSource(entranceCodeLD, observer)
        // Watching progress makes the gateway flag drop to false while authenticate runs, which
        // blocks a second request.
        addSource(isInProgressLD, observer)
        addSource(idValidationLD, observer)
        addSource(idValidationTokenLD, observer)
        addSource(idValidationModeLD, observer)
    }

    val isFailedLD = MutableLiveData(false)

    val skippedEvent = unitEvent()

    fun setup(
        isFailed: Boolean,
        countryId: Long?,
        issuerId: String?,
        idValidationToken: String,
        idValidation: IdValidation,
        idValidationMode: IdValidationMode
    ) {
        isFailedLD.value = isFailed
        // Skipping is offered only when validation is not Required and the mode is not Qr; both
        // conditions must hold.
        isCanSkipLD.value =
            idValidation != IdValidation.Required && idValidationMode != IdValidationMode.Qr

        // Country is reset before the countries request, so isGatewaySetLD stays false until a
        // country from the new list is chosen.
        countryLD.value = null
        idValidationModeLD.value = idValidationMode
        idValidationTokenLD.value = idValidationToken
        idValidationLD.value = idValidation

        launch(Dispatchers.Main) {
            val countries = withContext(Dispatchers.IO) {
                getVerificationIdCountriesUseCase(idValidationToken)
            }
            countriesLD.value = countries
            // A preselected country is applied only if its id is in the loaded list; an unknown id
            // leaves nothing selected and skips the bank load.
            if (countryId != null) {
                countries.find { it.id == countryId }?.let {
                    selectCountry(it, issuerId)
                }
            }
        }
    }

    fun selectCountry(country: VerificationIdCountry, issuerId: String? = null) {
        countryLD.value = country
        // The issuer is reset because issuers belong to a country, and loadBanks may restore one
        // by issuerId once the new list arrives.
        issuerLD.value = null
        loadBanks(issuerId)
    }

    fun selectIssuer(issuer: VerificationIdIssuer) {
        issuerLD.value = issuer
    }

    fun authenticate() = launch(Dispatchers.Main) {
        // Any missing input ends the call silently, without an error event or a progress change.
        val country = countryLD.value ?: return@launch
        val idValidation = idValidationLD.value ?: return@launch
        val idValidationToken = idValidationTokenLD.value ?: return@launch
        val idValidationMode = idValidationModeLD.value ?: return@launch
        val entranceCode = entranceCodeLD.value ?: return@launch
        val issuerId = issuerLD.value?.id ?: return@launch

        // The flag is cleared in finally, so a failed request still allows a retry.
        isInProgressLD.value = true
        try {
            authenticationUrlLD.value = withContext(Dispatchers.IO) { Event(authenticate(
                countryId = country.id,
                idValidationToken = idValidationToken,
                idValidation = idValidation,
                idValidationMode = idValidationMode,
                entranceCode = entranceCode,
                issuerId = issuerId
            )) }
        } catch (e: Throwable) {
            // Errors from either use case go to the error event instead of the authentication URL;
            // no Event is sent then.
            sendErrorEvent(e)
        } finally {
            isInProgressLD.value = false
        }
    }

    fun skip() = launch(Dispatchers.Main) {
        // The skipped event fires only after the skip is saved; if saving throws, no event is
        // sent.
        withContext(Dispatchers.IO) { saveSkipVerificationIdUseCase(Unit) }
        skippedEvent.value = Event(Unit)
    }

    private fun loadBanks(issuerId: String?) {
        // Issuers are cleared before the early returns, so a stale list from the previous country
        // never stays visible, even when loading cannot start.
        issuersLD.value = null
        val country = countryLD.value ?: return
        val idValidation = idValidationLD.value ?: return
        val idValidationToken = idValidationTokenLD.value ?: return
        val idValidationMode = idValidationModeLD.value ?: return
        loadBanksJob?.let {
            if (it.isActive) {
                it.cancel()
            }
        }
        // Cancelling the previous job means a slow response for an earlier country can never
        // overwrite the issuers of the country picked later; only the newest launch writes
        // issuersLD and entranceCodeLD.
        loadBanksJob = launch(Dispatchers.Main) {
            val data = withContext(Dispatchers.IO) {
                getVerificationIdBanksUseCase(
                    VerificationIdParams(
                        countryId = country.id,
                        idValidationToken = idValidationToken,
                        idValidation = idValidation,
                        idValidationMode = idValidationMode
                    )
                )
            }
            // Issuers from all banks are merged into one flat list in bank order.
            val issuers = data.banks.flatMap { it.issuers }
            issuersLD.value = issuers
            if (issuerId != null) {
                issuers.find { it.id == issuerId }?.let { selectIssuer(it) }
            }
            // The entrance code is set only after issuers arrive, and authenticate returns early
            // without it, so authentication waits for a finished bank load.
            entranceCodeLD.value = data.entranceCode
        }
    }

    internal suspend fun authenticate(
        countryId: Long,
        idValidationToken: String,
        idValidation: IdValidation,
        idValidationMode: IdValidationMode,
        entranceCode: String,
        issuerId: String
    ): String {
        // The redirect link must be fetched first because the verification call needs it as its
        // redirectUri.
        val verificationIdRedirectLink = getVerificationIdRedirectLinkUseCase(
            VerificationIdParams(
                countryId = countryId,
                issuerId = issuerId,
                idValidationToken = idValidationToken,
                idValidation = idValidation,
                idValidationMode = idValidationMode
            )
        )
        return verificationIdUseCase(
            VerificationIdAuthParams(
                countryId = countryId,
                idValidationToken = idValidationToken,
                entranceCode = entranceCode,
                issuerId = issuerId,
                redirectUrl = verificationIdRedirectLink
            )
        )
    }
}
