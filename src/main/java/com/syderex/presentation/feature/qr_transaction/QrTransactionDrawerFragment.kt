/*
 * Shows a QR payment transaction in a full-screen bottom sheet that cannot be swiped away, with
 * its products, buyer address and terms checkboxes, and reports the outcome to the caller through
 * fragment results. The caller builds the sheet with create(), which stores the transaction as a
 * parcelable presentation in the arguments. onCreate maps it back and hands it to
 * QrTransactionViewModel. onSubscribe then binds the view model's LiveData to the views and
 * forwards the profile from the parent HomeViewModel. Each close path in this class sets exactly
 * one result key with an empty bundle before dismissing, so the key alone carries the outcome.
 */
package com.syderex.presentation.feature.qr_transaction

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.entity.pojo.transactionAddress
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.ext.dataException
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.core.ui.item_delegate.AppAdapterDelegatesFactory
import com.syderex.presentation.databinding.DialogQrTransactionBinding
import com.syderex.presentation.entity.list_item.OrderProductItem
import com.syderex.presentation.entity.parcelable.QrTransactionPresentation
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.mapper.QrTransactionPresentationToQrTransactionMapper
import com.syderex.presentation.mapper.QrTransactionToQrTransactionPresentationMapper
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.soltevia.adapter.CoroutineDiffCalculator
import com.soltevia.adapter.DynamicAdapter
import com.soltevia.adapter.withDivider

class QrTransactionDrawerFragment :
    BaseFullScreenBottomSheetDialogFragment<DialogQrTransactionBinding>() {

    /**
     * Assigned in onCreate from the arguments; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var qrTransaction: QrTransaction

    private val viewModel: QrTransactionViewModel by lazy {
        viewModelProvider.get(QrTransactionViewModel::class.java)
    }
    /**
     * Comes from the parent provider, so this sheet shares the host's HomeViewModel and can
     * forward its profile.
     */
    private val homeViewModel: HomeViewModel by lazy {
        parentViewModelProvider.get(HomeViewModel::class.java)
    }

    /**
     * Lazy so that viewModel, and with it its eventBus, exists when the item delegates are built.
     * PREVENT_WHEN_EMPTY holds back restored scroll state until products arrive, so it is not lost
     * on an empty list.
     */
    private val productsAdapter: DynamicAdapter by lazy {
        DynamicAdapter(AppAdapterDelegatesFactory(viewModel.eventBus), CoroutineDiffCalculator()).apply {
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
    }

    /**
     * With hiding and dragging off, the sheet closes only through the close icon, the back key,
     * the positive button or a payment event.
     */
    override fun isHideable(): Boolean {
        return false
    }

    override fun isDraggable(): Boolean {
        return false
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogQrTransactionBinding {
        return DialogQrTransactionBinding.inflate(layoutInflater, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            // Releasing the back key cancels the request and closes the drawer
            (dialog as BottomSheetDialog).setOnKeyListener { _, keyCode, event ->
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                    // Only the key release is handled, so the result is set once per press. The
                    // press itself falls through to return false.
                    if (event.action == android.view.KeyEvent.ACTION_UP) {
                        setFragmentResult(REQUEST_CANCELED, Bundle.EMPTY)
                        dismissAllowingStateLoss()
                        return@setOnKeyListener true
                    }
                }
                return@setOnKeyListener false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // API 33 and up uses the typed lookup; older versions use the untyped one with a safe
        // cast. A missing or mistyped argument yields null and ends in dataException.
        val transactionPresentation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getParcelable(ARGS, QrTransactionPresentation::class.java)
        } else {
            args.getParcelable<Parcelable>(ARGS) as? QrTransactionPresentation
        } ?: dataException("Arguments is null")
        qrTransaction =
            QrTransactionPresentationToQrTransactionMapper.invoke(transactionPresentation)
        viewModel.setup(qrTransaction)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon reports a cancel, the same as the back key.
        viewBinding.ivTopEndAction.setOnClickListener {
            setFragmentResult(REQUEST_CANCELED, Bundle.EMPTY)
            dismissAllowingStateLoss()
        }
        viewBinding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        viewBinding.rvProducts.adapter = productsAdapter
        viewBinding.rvProducts.withDivider(
            ContextCompat.getColor(requireContext(), R.color.divider_line),
            resources.getDimensionPixelSize(R.dimen.divider_size),
            resources.getDimensionPixelSize(R.dimen.divider_order_products_margin),
            false,
            OrderProductItem::class
        )
    }

    override fun onSubscribe() {
        super.onSubscribe()
        // Disables the button while a payment runs. actionState also writes isEnabled, so
        // whichever runs last decides the state.
        viewModel.isInProgressLD.observe(viewLifecycleOwner) { isInProgress ->
            viewBinding.btPositiveAction.isEnabled = isInProgress.not()
        }
        viewModel.transactionLD.observe(viewLifecycleOwner) { transaction ->
            fill(transaction)
        }
        // The address comes from the view model's profile, which is filled from HomeViewModel
        // further down.
        viewModel.profileLD.observe(viewLifecycleOwner) { userInfo ->
            viewBinding.tvAddress.text = userInfo.idValidationFields.transactionAddress
        }
        viewModel.productsLD.observe(viewLifecycleOwner) { products ->
            productsAdapter.updateData(products, true, true)
        }
        // Payment outcomes map to REQUEST_OK or REQUEST_FAILED, and the sheet closes in both
        // cases.
        viewModel.successfulPaymentEvent.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST_OK, Bundle.EMPTY)
            dismissAllowingStateLoss()
        })
        viewModel.failedPaymentEvent.observe(viewLifecycleOwner, EventObserver {
            setFragmentResult(REQUEST_FAILED, Bundle.EMPTY)
            dismissAllowingStateLoss()
        })
        // Each profile the host emits is passed to the view model, which then emits profileLD for
        // the address above.
        homeViewModel.profileLD.observe(viewLifecycleOwner) { userInfo ->
            viewModel.setupProfile(userInfo)
        }
    }

    /**
     * Runs on each transactionLD emission and rebinds the click listeners, so the handlers always
     * capture the latest transaction.
     */
    private fun fill(transaction: QrTransaction) {
        viewBinding.tvWebShop.text = transaction.webShop
        viewBinding.tvTotalValue.text = transaction.price
        viewBinding.tvTotalVat.text =
            resources.getString(R.string.include_btw_pattern, transaction.btw)
        // A null error hides the error text. Any non-null error shows it and turns the positive
        // button into a close action.
        viewBinding.tvError.isVisible = transaction.error != null
        viewBinding.tvError.text = transaction.error
        // With an error the button reports a cancel instead of paying, so no payment call is made.
        viewBinding.btPositiveAction.setOnClickListener {
            if (transaction.error != null) {
                setFragmentResult(REQUEST_CANCELED, Bundle.EMPTY)
                dismissAllowingStateLoss()
            } else {
                viewModel.transactionPay()
            }
        }
        viewBinding.cbAgreementWebShop.onCheckChanged = { actionState() }
        // The web shop checkbox appears only when there is a terms link and no error; actionState
        // treats a missing link as agreed.
        viewBinding.cbAgreementWebShop.isVisible =
            transaction.webShopTacLink != null && transaction.error == null
        viewBinding.cbAgreementWebShop.clickable(
            resources.getString(
                R.string.qr_transaction_agreements_web_shop,
                transaction.webShop
            ),
            resources.getString(R.string.qr_transaction_agreements_web_shop_link_text),
            ContextCompat.getColor(requireContext(), R.color.primary_default)
        ) {
            // If the link is null, tapping the link text opens nothing.
            transaction.webShopTacLink?.let { link ->
                Launcher.openBrowser(this, link)
            }
        }
        viewBinding.cbAgreementSyderex.onCheckChanged = { actionState() }
        // The Syderex terms checkbox is hidden only when there is an error.
        viewBinding.cbAgreementSyderex.isVisible = transaction.error == null
        viewBinding.cbAgreementSyderex.clickable(
            resources.getString(R.string.qr_transaction_agreements_syderex),
            resources.getString(R.string.qr_transaction_agreements_syderex_link_text),
            ContextCompat.getColor(requireContext(), R.color.primary_default)
        ) {
            Launcher.openBrowser(this, "https://app.example/gebruikersvoorwaarden")
        }
        // The checkbox callbacks fire only on changes, so the button state is computed once here
        // for the initial unchecked boxes.
        actionState()
    }

    private fun actionState() {
        // Leaves the button unchanged until a transaction exists. Example: no error, no link and
        // Syderex checked gives enabled. With a link present and the web shop box unchecked, it
        // gives disabled.
        val transaction = viewModel.transactionLD.value ?: return
        // An error turns the button into a plain close action, so it stays enabled. Otherwise the
        // Syderex terms must be checked, and the web shop terms only when the transaction has a
        // web shop terms link; with no link that checkbox is hidden and cannot be ticked.
        viewBinding.btPositiveAction.isEnabled = transaction.error != null ||
                (viewBinding.cbAgreementSyderex.isChecked
                        && (viewBinding.cbAgreementWebShop.isChecked
                        || transaction.webShopTacLink == null))
    }

    companion object {

        /**
         * Bundle key for the parcelable QrTransactionPresentation.
         */
        private const val ARGS = "args"

        const val TAG = "qr_transaction_drawer"

        /**
         * Each outcome has its own request key, so a caller listens for each key separately rather
         * than reading the bundle.
         */
        const val REQUEST_OK = "qr_transaction_drawer.request_ok"
        const val REQUEST_FAILED = "qr_transaction_drawer.request_failed"
        const val REQUEST_CANCELED = "qr_transaction_drawer.request_canceled"

        /**
         * The transaction is mapped to its parcelable form here and back in onCreate, so it
         * survives the fragment being recreated from its arguments.
         */
        fun create(qrTransaction: QrTransaction): QrTransactionDrawerFragment {
            val presentation =
                QrTransactionToQrTransactionPresentationMapper.invoke(qrTransaction)
            val fragment = QrTransactionDrawerFragment()
            val args = Bundle()
            args.putParcelable(ARGS, presentation)
            fragment.arguments = args
            return fragment
        }
    }
}
