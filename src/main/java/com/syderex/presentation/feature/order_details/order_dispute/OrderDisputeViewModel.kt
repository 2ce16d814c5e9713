/*
 * Holds the state of an order dispute form and sends it. loadDisputeProducts fills the product
 * list and a stored email. User edits go through change methods, and chained MediatorLiveData turn
 * them into readiness flags: selected products plus a reason make the dispute prepared, and that
 * plus valid contact details plus no upload in progress make it ready. Picked media is copied into
 * a cache file and compressed. createDispute checks the inputs again, runs the dispute action on
 * IO and then fires a done event.
 */
package com.syderex.presentation.feature.order_details.order_dispute

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.syderex.common.entity.pojo.ReturnProduct
import com.syderex.common.utils.event.Event
import com.syderex.domain.use_case.auth.GetEmailUseCase
import com.syderex.domain.use_case.auth.IsValidEmailUseCase
import com.syderex.domain.use_case.auth.IsValidPhoneNumberUseCase
import com.syderex.domain.use_case.order.dispute.CreateDisputeUseCase
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.utils.ext.unitEvent
import com.syderex.presentation.utils.helper.ImageCompressor
import com.soltevia.adapter.ListItem
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderDisputeViewModel @Inject constructor(
    internal val context: Application,
    internal val getDisputeProductsUseCase: GetDisputeProductsUseCase,
    internal val getEmailUseCase: GetEmailUseCase,
    internal val isValidEmailUseCase: IsValidEmailUseCase,
    internal val isValidPhoneNumberUseCase: IsValidPhoneNumberUseCase,
    internal val createDisputeUseCase: CreateDisputeUseCase
) : BaseViewModel() {

    val disputeProductsLD = MutableLiveData<List<ListItem>>()
    val emailLD = MutableLiveData<String>()
    val phoneNumberLD = MutableLiveData<String>()
    val messageLD = MutableLiveData<String>()
    val reasonLD = MutableLiveData<String>()
    /**
     * Recomputed on every list emission; orEmpty turns a null mapper result into an empty list, so
     * isProductsSelectedLD sees false rather than crashing.
     */
    val selectedProductsLD: LiveData<List<ReturnProduct>> = disputeProductsLD.map { items -> SelectedProductsMapper(items).orEmpty() }

    /**
     * Email takes precedence: while emailLD is non-null only the email is validated, even if it is
     * invalid and a valid phone exists. Validation runs in a launched coroutine, so the flag
     * updates after the triggering emission, and it stays false until either source first emits.
     */
    val isContactDetailsFilledLD = MediatorLiveData<Boolean>().also {
        it.value = false
        val updateFunc = {
            launch(Dispatchers.Main) {
                val email = emailLD.value
                val phoneNumber = phoneNumberLD.value

                if (email != null) {
                    it.value = isValidEmailUseCase(email)
                } else if (phoneNumber != null) {
                    it.value = isValidPhoneNumberUseCase(phoneNumber)
                } else {
                    it.value = false
                }
            }
        }
        it.addSource(emailLD) { updateFunc() }
        it.addSource(phoneNumberLD) { updateFunc() }
    }
    val isMediaUploadingInProgressLD = MutableLiveData<Boolean>()
    val uploadedFileLD = MutableLiveData<File?>()
    val isProductsSelectedLD: LiveData<Boolean> = selectedProductsLD.map { it.isNotEmpty() }
    val isReasonFilledLD: LiveData<Boolean> = reasonLD.map { !it.isNullOrEmpty() }
    /**
     * Comparing with == true treats a not-yet-emitted (null) source as false.
     */
    val isDisputePreparedLD = MediatorLiveData<Boolean>().also {
        it.value = false
        val updateFunc = {
            it.value = isProductsSelectedLD.value == true && isReasonFilledLD.value == true
        }
        it.addSource(isProductsSelectedLD) { updateFunc() }
        it.addSource(isReasonFilledLD) { updateFunc() }
    }
    /**
     * Uses != true, so a null upload flag (no upload ever started) does not block readiness.
     */
    val isDisputeReadyLD = MediatorLiveData<Boolean>().also {
        it.value = false
        val updateFunc = {
            it.value = isDisputePreparedLD.value == true
                    && isContactDetailsFilledLD.value == true
                    && isMediaUploadingInProgressLD.value != true
        }
        it.addSource(isDisputePreparedLD) { updateFunc() }
        it.addSource(isContactDetailsFilledLD) { updateFunc() }
        it.addSource(isMediaUploadingInProgressLD) { updateFunc() }
    }
    /**
     * Reports false during an upload even if a previous file is still set, and false again after
     * removeMedia.
     */
    val isMediaAttached = MediatorLiveData<Boolean>().also {
        it.value = false
        val updateFunc = {
            it.value = isMediaUploadingInProgressLD.value != true && uploadedFileLD.value != null
        }
        it.addSource(isMediaUploadingInProgressLD) { updateFunc() }
        it.addSource(uploadedFileLD) { updateFunc() }
    }
    /**
     * Set only by loadDisputeProducts; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var orderNumber: String
    val isDisputeInProgressLD = MutableLiveData(false)
    val disputeDoneEvent = unitEvent()

    /**
     * Runs after all property initializers above, so the LiveData already exist when click
     * collection starts.
     */
    init {
        subscribeOnClicks()
    }

    fun loadDisputeProducts(orderNumber: String) = launch(Dispatchers.Main) {
        // Stored before any suspension, so it is available as soon as this coroutine starts.
        this@OrderDisputeViewModel.orderNumber = orderNumber

        // Setting the email triggers contact validation through isContactDetailsFilledLD.
        emailLD.value = withContext(Dispatchers.IO) { getEmailUseCase(Unit) }

        // Every product starts as a fresh DisputeProductItem, which replaces any earlier list and
        // its selections.
        disputeProductsLD.value = withContext(Dispatchers.IO) {
            getDisputeProductsUseCase(orderNumber).map { product ->
                DisputeProductItem(product, false, 0)
            }
        }
    }

    /**
     * Skipping equal values avoids re-running the mediators on a redundant emission.
     */
    fun changeReason(reason: String?) {
        if (reasonLD.value != reason) {
            reasonLD.value = reason
        }
    }

    fun changeMessage(message: String?) {
        if (messageLD.value != message) {
            messageLD.value = message
        }
    }

    /**
     * Besides the skip, this avoids launching another validation coroutine for the same email.
     */
    fun changeEmail(email: String?) {
        if (emailLD.value != email) {
            emailLD.value = email
        }
    }

    fun changePhoneNumber(phoneNumber: String?) {
        if (phoneNumberLD.value != phoneNumber) {
            phoneNumberLD.value = phoneNumber
        }
    }

    /**
     * If anything inside throws, the handler resets the progress flag, so readiness no longer
     * stays blocked.
     */
    fun uploadMedia(uri: Uri) = launch(CoroutineExceptionHandler { _, _ ->
        isMediaUploadingInProgressLD.postValue(false)
    }) {
        isMediaUploadingInProgressLD.value = true
        // Copies the picked media into the cache so it can be compressed
        val file = withContext(Dispatchers.IO) {
            // If openInputStream returns null, the empty temp file is still passed to the
            // compressor.
            File.createTempFile("dispute_media", null, context.cacheDir).also { target ->
                context.contentResolver.openInputStream(uri)?.use { input ->
                    target.outputStream().use { output -> input.copyTo(output) }
                }
            }
        }
        // Stored before clearing the progress flag, so isMediaAttached turns true on that next
        // emission.
        uploadedFileLD.value = ImageCompressor.compress(context, file)
        isMediaUploadingInProgressLD.value = false
    }

    fun removeMedia() {
        uploadedFileLD.value = null
    }

    /**
     * On failure the handler clears the progress flag, and disputeDoneEvent is not sent.
     */
    fun createDispute() = launch(Dispatchers.Main + CoroutineExceptionHandler { _, _ ->
        isDisputeInProgressLD.postValue(false)
    }) {
        isDisputeInProgressLD.value = true

        val selectedProducts = selectedProductsLD.value
        val email = emailLD.value
        val phoneNumber = phoneNumberLD.value
        val message = messageLD.value
        val reason = reasonLD.value

        // && binds tighter than ||, so the last test fails only when both contacts are null; for
        // example, email null and phone "123" passes.
        if (selectedProducts.isNullOrEmpty() || reason.isNullOrEmpty() || email == null && phoneNumber == null) {
            isDisputeInProgressLD.value = false
            return@launch
        }

        withContext(Dispatchers.IO) {
            CreateDisputeAction(this@OrderDisputeViewModel, reason, email, phoneNumber, message, selectedProducts)()
        }

        // Sent only after the IO call returns without throwing.
        disputeDoneEvent.value = Event(Unit)
        isDisputeInProgressLD.value = false
    }

    /**
     * Each collector runs in its own IO child coroutine, so one long-running collection does not
     * block the others.
     */
    private fun subscribeOnClicks() = launch(Dispatchers.Main) {
        launch(Dispatchers.IO) { collectSelectClicks(this@OrderDisputeViewModel) }
        launch(Dispatchers.IO) { AddClicksSubscription(this@OrderDisputeViewModel)(this) }
        launch(Dispatchers.IO) { collectRemoveClicks(this@OrderDisputeViewModel) }
    }

    /**
     * Every entry whose uniqueProperty matches is replaced; if the list is null the result stays
     * null.
     */
    internal fun updateItem(updatedItem: DisputeProductItem) = launch(Dispatchers.Main) {
        disputeProductsLD.value = withContext(Dispatchers.IO) {
            disputeProductsLD.value?.map { item ->
                if (isUpdatedItem(item, updatedItem)) {
                    updatedItem
                } else item
            }
        }
    }

    /**
     * The first match is cast to DisputeProductItem?, which throws ClassCastException if that
     * match is another ListItem type.
     */
    internal fun findItem(item: DisputeProductItem): DisputeProductItem? =
        disputeProductsLD.value?.firstOrNull {
            isUpdatedItem(it, item)
        } as DisputeProductItem?

    internal fun isUpdatedItem(item: ListItem, updatedItem: DisputeProductItem): Boolean =
        item.uniqueProperty == updatedItem.uniqueProperty
}
