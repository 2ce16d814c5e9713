/*
 * Holds the state of an order return form: it loads the order's returnable products and the saved
 * e-mail, tracks contact details, a message and one compressed image, and submits the return. Raw
 * inputs live in MutableLiveData fields. MediatorLiveData chains derive product selection, contact
 * validity and readiness to send from them. Product click streams are collected in coroutines
 * started from init, and those collectors feed item changes back through updateItem.
 */
package com.syderex.presentation.feature.order_details.order_return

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
import com.syderex.domain.use_case.order.dispute.CreateReturnUseCase
import com.syderex.domain.use_case.order.dispute.GetDisputeProductsUseCase
import com.syderex.presentation.core.view_model.BaseViewModel
import com.syderex.presentation.entity.list_item.DisputeProductItem
import com.syderex.presentation.utils.ext.unitEvent
import com.syderex.presentation.utils.helper.ImageCompressor
import com.soltevia.adapter.ListItem
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderReturnViewModel @Inject constructor(
    internal val context: Application,
    internal val getDisputeProductsUseCase: GetDisputeProductsUseCase,
    internal val getEmailUseCase: GetEmailUseCase,
    internal val isValidEmailUseCase: IsValidEmailUseCase,
    internal val isValidPhoneNumberUseCase: IsValidPhoneNumberUseCase,
    internal val createReturnUseCase: CreateReturnUseCase
) : BaseViewModel() {

    /**
     * Set only by loadDisputeProducts, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var orderNumber: String

    val disputeProductsLD = MutableLiveData<List<ListItem>>()
    val emailLD = MutableLiveData<String?>()
    val phoneNumberLD = MutableLiveData<String?>()
    val messageLD = MutableLiveData<String?>()
    val uploadedFileLD = MutableLiveData<File?>()
    val isReturnSendingLD = MutableLiveData<Boolean>(false)
    val isMediaUploadingInProgressLD = MutableLiveData<Boolean>()
    val returnDoneEvent = unitEvent()

    /**
     * Recomputed each time the product list is replaced, and a null mapper result becomes an empty
     * list.
     */
    val selectedProductsLD: LiveData<List<ReturnProduct>> = disputeProductsLD.map { SelectedProductsMapper(it).orEmpty() }
    val isContactDetailsFilledLD = MediatorLiveData<Boolean>().apply {
        value = false
        // Contact details are re-validated off the main thread on every e-mail or phone change
        val updateFunction: (Any?) -> Unit = {
            launch(Main) {
                // Validation runs on IO and the result is assigned on Main. Either field is
                // enough: an empty e-mail with a valid phone number yields true.
                this@apply.value = withContext(IO) {
                    isValidEmailUseCase(emailLD.value.orEmpty()) || isValidPhoneNumberUseCase(phoneNumberLD.value.orEmpty())
                }
            }
        }
        addSource(emailLD, updateFunction)
        addSource(phoneNumberLD, updateFunction)
    }

    val isProductsSelectedLD = selectedProductsLD.map(IsProductsSelected)
    val isReturnReadyLD = MediatorLiveData<Boolean>().apply {
        value = false
        // Ready only when products are selected, contact details are valid and no upload is
        // running. A null upload flag counts as not uploading.
        val updateFunction: (Any?) -> Unit = {
            value = isProductsSelectedLD.value == true
                && isContactDetailsFilledLD.value == true
                && isMediaUploadingInProgressLD.value != true
        }
        addSource(isProductsSelectedLD, updateFunction)
        addSource(isContactDetailsFilledLD, updateFunction)
        addSource(isMediaUploadingInProgressLD, updateFunction)
    }

    val isMediaAttached = MediatorLiveData<Boolean>().apply {
        value = false
        // While a replacement upload runs this reports false, even though the previous file is
        // still held in uploadedFileLD.
        val updateFunction: (Any?) -> Unit = {
            value = !(isMediaUploadingInProgressLD.value ?: false) && uploadedFileLD.value != null
        }

        addSource(isMediaUploadingInProgressLD, updateFunction)
        addSource(uploadedFileLD, updateFunction)
    }

    init {
        subscribeOnClicks()
    }

    /**
     * The e-mail is fetched before the products, in sequence. Each product is wrapped in a new
     * DisputeProductItem, and the result replaces any earlier list.
     */
    fun loadDisputeProducts(orderNumber: String) = launch(Main) {
        this@OrderReturnViewModel.orderNumber = orderNumber

        emailLD.value = withContext(IO) { getEmailUseCase(Unit) }
        disputeProductsLD.value = withContext(IO) {
            getDisputeProductsUseCase(orderNumber).map { DisputeProductItem(it, false, 0) }
        }
    }

    fun changeMessage(message: String?) {
        if (messageLD.value != message) messageLD.value = message
    }

    /**
     * The equality check avoids setting an unchanged value, which would otherwise start another
     * contact validation.
     */
    fun changeEmail(email: String?) {
        if (emailLD.value != email) emailLD.value = email
    }

    fun changePhoneNumber(phoneNumber: String?) {
        if (phoneNumberLD.value != phoneNumber) phoneNumberLD.value = phoneNumber
    }

    /**
     * If parsing or compression throws, the handler clears the progress flag and uploadedFileLD
     * keeps its earlier value.
     */
    fun uploadMedia(uri: Uri) = launch(CoroutineExceptionHandler { _, _ ->
        isMediaUploadingInProgressLD.postValue(false)
    }) {
        isMediaUploadingInProgressLD.value = true
        val input = withContext(IO) { parseUploadedFile(uri) }
        uploadedFileLD.value = ImageCompressor.compress(context, input)
        isMediaUploadingInProgressLD.value = false
    }

    fun removeMedia() {
        uploadedFileLD.value = null
    }

    /**
     * The handler clears the sending flag if the guard or the send throws, so the form does not
     * stay stuck in the sending state.
     */
    fun createReturn() = launch(Main + CoroutineExceptionHandler { _, _ ->
        isReturnSendingLD.postValue(false)
    }) {
        isReturnSendingLD.value = true

        val selectedProducts = selectedProductsLD.value
        val email = emailLD.value
        val phoneNumber = phoneNumberLD.value
        val message = messageLD.value
        val file = uploadedFileLD.value

        // A return needs at least one product, an e-mail or a phone number, and a file; the
        // message may be null. Empty strings pass this null check.
        if (selectedProducts.isNullOrEmpty()
            || (email == null && phoneNumber == null)
            || file == null
        ) {
            isReturnSendingLD.value = false
            return@launch
        }

        withContext(IO) {
            // returnDoneEvent fires only if this IO call finishes without throwing.
            CreateReturnAction(this@OrderReturnViewModel, email, phoneNumber, message, selectedProducts, file)()
        }

        returnDoneEvent.value = Event(Unit)
        isReturnSendingLD.value = false
    }

    /**
     * Three collectors run concurrently on IO for as long as the view model's scope lives.
     */
    private fun subscribeOnClicks() = launch(Main) {
        launch(IO) { collectDisputeClicks() }
        launch(IO) { collectAddClicks() }
        launch(IO) { RemoveClicksSubscription(this@OrderReturnViewModel).subscribe() }
    }

    /**
     * The list is remapped on IO and assigned on Main, so observers get a new list and
     * selectedProductsLD recomputes.
     */
    internal fun updateItem(updatedItem: DisputeProductItem) = launch(Main) {
        disputeProductsLD.value = withContext(IO) {
            disputeProductsLD.value.orEmpty().map { if (isUpdatedItem(it, updatedItem)) updatedItem else it }
        }
    }

    /**
     * Returns null when the list is not loaded yet or has no match, and the cast expects the
     * matched entry to be a DisputeProductItem.
     */
    internal fun findItem(item: DisputeProductItem): DisputeProductItem? =
        disputeProductsLD.value?.find { isUpdatedItem(it, item) } as DisputeProductItem?

    internal fun isUpdatedItem(item: ListItem, updatedItem: DisputeProductItem): Boolean {
        // Two items count as the same when their uniqueProperty values are equal, not when the
        // objects are equal.
        return item.uniqueProperty == updatedItem.uniqueProperty
    }
}
