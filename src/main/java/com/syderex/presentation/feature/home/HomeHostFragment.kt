/*
 * Hosts the home screen and turns one-shot events from HomeViewModel into drawers, dialogs, the
 * in-app review flow and the notification permission request. onCreate registers the permission
 * launcher and loads data, and onSubscribe wires every observer to the view lifecycle. The QR
 * payment path is chained through fragment result keys. Each drawer's listeners are registered
 * before it is shown. Every dismissal or cancel ends in viewModel.unlockQrWorkflow. A confirmed
 * payment instead ends in viewModel.transactionSuccessful.
 */
package com.syderex.presentation.feature.home

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import com.syderex.common.entity.pojo.IdValidationMode
import com.syderex.common.entity.pojo.QrTransaction
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentHomeHostBinding
import com.syderex.presentation.dialog.drawers.EnableNotificationsDrawerDialog
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog
import com.syderex.presentation.dialog.drawers.PaymentSuccessDialog
import com.syderex.presentation.dialog.drawers.TransactionFailedDialog
import com.syderex.presentation.feature.MainViewModel
import com.syderex.presentation.feature.qr_transaction.QrTransactionDrawerFragment
import com.syderex.presentation.feature.settings.profile.SettingsProfileViewModel
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment
import com.syderex.presentation.utils.helper.AnimationHelper
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class HomeHostFragment : BaseKeyboardFragment<FragmentHomeHostBinding>() {

    // view models
    private val viewModel: HomeViewModel by lazy { parentViewModelProvider.get(HomeViewModel::class.java) }
    /**
     * These two view models come from the same parentViewModelProvider as viewModel. They are used
     * here only for their refreshProfileEvent, and each of those events reloads the home data.
     */
    private val mainViewModel: MainViewModel by lazy { parentViewModelProvider.get(MainViewModel::class.java) }
    private val settingsProfileViewModel: SettingsProfileViewModel by lazy {
        parentViewModelProvider.get(SettingsProfileViewModel::class.java)
    }

    /**
     * Lazy, so requireContext runs only on first use from an observer, when the fragment is
     * attached. The same instance is passed to appReview and used to launch the review flow.
     */
    private val reviewManager: ReviewManager by lazy { ReviewManagerFactory.create(requireContext()) }

    /**
     * Assigned in onCreate because registerForActivityResult must be called before the fragment
     * reaches the started state.
     */
    private lateinit var notificationsPermissionLauncher: ActivityResultLauncher<String>

    // life-cycle methods
    override fun onAttach(context: Context) = super.onAttach(context).let {
        AnimationHelper.setupEnterFadeFragmentTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // notifications permission launcher
        notificationsPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted)
                    // Only a grant is saved here. A denial saves nothing.
                    viewModel.saveNotificationRequested(true)
            }

        // Called once per fragment creation, not on each view re-creation, so returning from the
        // back stack does not reload.
        viewModel.loadInfo()
    }

    // overridden methods
    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentHomeHostBinding =
        FragmentHomeHostBinding.inflate(layoutInflater, container, false)

    override fun onSubscribe() {
        super.onSubscribe()

        viewModel.verificationIdEvent.observe(viewLifecycleOwner, EventObserver {
            // The tag check keeps a repeated event from stacking a second verification drawer
            // while one is already showing.
            if (parentFragmentManager.findFragmentByTag("verification_id_drawer") == null) {
                VerificationIdDrawerFragment.create(
                    args = VerificationIdDrawerFragment.Args(
                        idValidationToken = it.idValidationToken,
                        idValidation = it.idValidation,
                        idValidationMode = IdValidationMode.Default,
                    )
                ).show(parentFragmentManager, "verification_id_drawer")
            }
        })

        // This one is observed without EventObserver. LiveData therefore redelivers the latest
        // ReviewInfo to each new view lifecycle observer.
        viewModel.reviewInfoLD.observe(viewLifecycleOwner) { reviewInfo ->
            reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
        }

        // Both result listeners are bound to viewLifecycleOwner and registered before the drawer
        // is shown, so a result cannot arrive unheard.
        viewModel.requestToEnableNotificationsEvent.observe(viewLifecycleOwner, EventObserver {
            // listeners
            parentFragmentManager.setFragmentResultListener(
                "enable_notification_drawer.request_ok",
                viewLifecycleOwner,
            ) { _, _ ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 (TIRAMISU) posting notifications needs this runtime permission,
                    // and the flag is saved only from the launcher's callback. Older versions have
                    // no such prompt, so true is saved at once.
                    notificationsPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    viewModel.saveNotificationRequested(true)
                }
            }
            parentFragmentManager.setFragmentResultListener(
                "enable_notification_drawer.request_cancel",
                viewLifecycleOwner,
            ) { _, _ ->
                viewModel.saveNotificationRequested(false)
            }

            // show drawer
            EnableNotificationsDrawerDialog.create().show(
                parentFragmentManager, "enable_notification_drawer"
            )
        })

        // The review flow itself is launched in this fragment only from the reviewInfoLD observer
        // above.
        viewModel.rateUsEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.appReview(reviewManager)
        })

        viewModel.qrTransactionEvent.observe(viewLifecycleOwner, EventObserver { tx ->
            transactionWorkflow(tx)
        })

        viewModel.qrTransactionExpiredEvent.observe(viewLifecycleOwner, EventObserver {
            transactionExpired()
        })
        viewModel.qrTransactionNotRecognizedEvent.observe(viewLifecycleOwner, EventObserver {
            transactionNotRecognized()
        })

        // Profile refreshes from either the settings screen or the main view model reload the home
        // data.
        settingsProfileViewModel.refreshProfileEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.loadHome()
        })
        mainViewModel.refreshProfileEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.loadHome()
        })
    }

    // private methods
    private fun transactionWorkflow(qrTx: QrTransaction) {
        // This Fragment extension registers on parentFragmentManager with this fragment as
        // lifecycle owner, so the listeners outlive view re-creation. Registering a key again
        // replaces its earlier listener. Cancel unlocks the workflow. OK and failed each chain to
        // a follow-up drawer.
        setFragmentResultListener("qr_transaction_drawer.request_canceled") { _, _ ->
            viewModel.unlockQrWorkflow()
        }
        setFragmentResultListener("qr_transaction_drawer.request_ok") { _, _ ->
            transactionSuccessful()
        }
        setFragmentResultListener("qr_transaction_drawer.request_failed") { _, _ ->
            transactionFailed()
        }
        QrTransactionDrawerFragment.create(qrTx).show(parentFragmentManager, "qr_transaction_drawer")
    }

    private fun transactionNotRecognized() {
        // This key is shared with transactionExpired. Whichever method ran last owns the listener,
        // and both only unlock the workflow.
        setFragmentResultListener("modal_drawer.request_dismissed") { _, _ ->
            viewModel.unlockQrWorkflow()
        }
        ModalDrawerDialog.create(
            ModalDrawerDialog.Args(
                title = getString(R.string.qr_not_recogninzed_title),
                description = getString(R.string.qr_not_recogninzed_description),
                isCancellable = true,
            )
        ).show(parentFragmentManager, "modal_drawer")
    }

    /**
     * Same flow as transactionNotRecognized, differing only in the expired title and description
     * strings.
     */
    private fun transactionExpired() {
        setFragmentResultListener("modal_drawer.request_dismissed") { _, _ ->
            viewModel.unlockQrWorkflow()
        }
        ModalDrawerDialog.create(
            ModalDrawerDialog.Args(
                title = getString(R.string.qr_expired_title),
                description = getString(R.string.qr_expired_description),
                isCancellable = true,
            )
        ).show(parentFragmentManager, "modal_drawer")
    }

    private fun transactionSuccessful() {
        // On OK only viewModel.transactionSuccessful is called, and unlockQrWorkflow is not.
        // Dismissing the drawer is the only path here that unlocks.
        setFragmentResultListener("payment_success_drawer.request_ok") { _, _ ->
            viewModel.transactionSuccessful()
        }
        setFragmentResultListener("payment_success_drawer.request_dismissed") { _, _ ->
            viewModel.unlockQrWorkflow()
        }
        PaymentSuccessDialog.create().show(parentFragmentManager, "payment_success_drawer")
    }

    private fun transactionFailed() {
        // Failure leaves no choice in the UI: dismissing the drawer just unlocks the QR workflow
        // for the next scan.
        setFragmentResultListener("transaction_failed_drawer.request_dismissed") { _, _ ->
            viewModel.unlockQrWorkflow()
        }
        TransactionFailedDialog.create().show(parentFragmentManager, "transaction_failed_drawer")
    }
}
