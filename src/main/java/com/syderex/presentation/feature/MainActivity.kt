/*
 * Hosts the main navigation graph and turns one-shot events from MainViewModel into navigation
 * changes and drawer dialogs. onCreate and onNewIntent both pass the activity to handleAppLink, so
 * links are handled on first launch and on relaunch. onSubscribe observes each event through
 * EventObserver. Auth links and logout rebuild the graph so that login is the start, and a
 * required ID verification, once confirmed, rebuilds it so that passcode install is the start.
 * Drawers are shown under fixed tags, and some handlers check those tags to avoid opening a
 * duplicate.
 */
package com.syderex.presentation.feature

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.PaymentStatus
import com.syderex.common.entity.pojo.VerificationIdResult
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.helper.Launcher
import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.activity.BaseKeyboardActivity
import com.syderex.presentation.databinding.ActivityMainBinding
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog
import com.syderex.presentation.dialog.drawers.PaymentSuccessDialog
import com.syderex.presentation.dialog.drawers.UpgradeAppDrawerDialog
import com.syderex.presentation.dialog.drawers.VerificationIdSuccessDialog
import com.syderex.presentation.feature.auth.login.LoginFragmentArgs
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment
import com.syderex.presentation.utils.ext.setFragmentResultListener

class MainActivity : BaseKeyboardActivity<ActivityMainBinding>() {

    override fun createBinding(layoutInflater: LayoutInflater) = ActivityMainBinding.inflate(layoutInflater)

    /**
     * Resolved on first use rather than when the activity is constructed, so viewModelProvider is
     * not touched before onCreate.
     */
    private val viewModel: MainViewModel by lazy {
        viewModelProvider.get(MainViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleAppLink(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come before handleAppLink; without it getIntent keeps returning the
        // intent that first launched the activity, and the new link would be missed.
        setIntent(intent)
        viewModel.handleAppLink(this)
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Dynamic links are only logged; no navigation follows from them.
        viewModel.dynamicLinkEvent.observe(this, EventObserver { uri ->
            Logger.d("dynamicLink: $uri")
        })

        viewModel.authLinkEvent.observe(this, EventObserver { deepLink ->
            // Navigate to login with argument
            val host = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
            host.navController.apply {
                val inflater = host.navController.navInflater
                val graph = inflater.inflate(R.navigation.nav_graph_main).apply {
                    setStartDestination(R.id.loginFragment)
                }
                // Replacing the graph clears the back stack, so login becomes the only screen; the
                // link url reaches it as a LoginFragmentArgs argument. A graph equal to the current
                // one (login already its start) would be kept as it is, so login is opened anew in it.
                val args = LoginFragmentArgs(deepLink.url).toBundle()
                // popUpTo on the graph root with inclusive set to true pops every back stack
                // entry, so the new login screen is left alone on the stack.
                if (graph == this.graph) navigate(R.id.loginFragment, args, NavOptions.Builder().setPopUpTo(R.id.nav_graph_main, true).build())
                else setGraph(graph, args)
            }
        })

        // Canceled shows a cancellable modal drawer, Paid shows the success drawer, Error is only
        // logged, and any other status does nothing.
        viewModel.paymentStatusEvent.observe(this, EventObserver { paymentStatus ->
            if (paymentStatus == PaymentStatus.Canceled) {
                // Open modal drawer
                ModalDrawerDialog.create(
                    ModalDrawerDialog.Args(
                        title = resources.getString(R.string.order_payment_canceled_title),
                        description = resources.getString(R.string.order_payment_canceled_description),
                        isCancellable = true
                    )
                ).show(supportFragmentManager, "modal_drawer")
            } else if (paymentStatus == PaymentStatus.Paid) {
                // Open modal drawer
                PaymentSuccessDialog.create()
                    .show(supportFragmentManager, "payment_success_drawer")
            } else if (paymentStatus == PaymentStatus.Error) {
                Logger.d("Undefined payment status")
            }
        })

        viewModel.verificationIdLinkEvent.observe(this, EventObserver { verificationIdStatus ->
            if (verificationIdStatus is VerificationIdResult.Verified) {

                // The listener is registered before the dialog is shown so that the OK result is
                // caught. A later registration with the same key replaces this one, so each
                // Verified event binds the newest status.
                supportFragmentManager.setFragmentResultListener(
                    "verification_id_success_drawer.request_ok",
                    this
                ) { _, _ ->
                    viewModel.verified()

                    // Only Required validation moves on to passcode install; in other cases
                    // confirming just reports success.
                    if (verificationIdStatus.idValidation == IdValidation.Required) {
                        requiredVerificationCompleted()
                    }
                }

                VerificationIdSuccessDialog.create(
                    VerificationIdSuccessDialog.Args(
                        info = verificationIdStatus.customerData
                    )
                ).show(supportFragmentManager, "verification_id_success_drawer")
            } else if (verificationIdStatus is VerificationIdResult.Canceled) {

                /* If [verification_id_drawer] no opened */
                if (supportFragmentManager.findFragmentByTag("verification_id_drawer") == null) {

                    // Skip always reports failure. Cancel exits when validation is Required and
                    // otherwise reports failure just as skip does.
                    setFragmentResultListener("verification_id_drawer.request_skip") { _, _ ->
                        viewModel.verificationFailed()
                    }

                    setFragmentResultListener("verification_id_drawer.request_cancel") { _, _ ->
                        if (verificationIdStatus.idValidation == IdValidation.Required) viewModel.exit()
                        else viewModel.verificationFailed()
                    }

                    // Reopens the ID drawer in its failed state, passing the same country, issuer,
                    // token and validation settings that came with the canceled result.
                    VerificationIdDrawerFragment.create(
                        VerificationIdDrawerFragment.Args(
                            isFailed = true,
                            countryId = verificationIdStatus.countryId,
                            issuerId = verificationIdStatus.issuerId,
                            idValidationToken = verificationIdStatus.idValidationToken,
                            idValidation = verificationIdStatus.idValidation,
                            idValidationMode = verificationIdStatus.idValidationMode
                        )
                    ).show(supportFragmentManager, "verification_id_drawer")
                }
            }
        })

        viewModel.upgradeRequiredEvent.observe(this, EventObserver {
            // While an upgrade drawer is already showing, a repeated event is ignored.
            if (supportFragmentManager.findFragmentByTag("upgrade_app_drawer") == null) {

                // OK sends the user to the app store page through Launcher.openMarket.
                supportFragmentManager.setFragmentResultListener(
                    "upgrade_app_drawer.request_ok",
                    this
                ) { _, _ ->
                    Launcher.openMarket(this)
                }

                UpgradeAppDrawerDialog.create()
                    .show(supportFragmentManager, "upgrade_app_drawer")
            }
        })

        // Undefined links are observed with an empty handler, so they cause no visible change.
        viewModel.undefinedLinkEvent.observe(this, EventObserver { })

        // This is the only error handler that checks the tag first; the API and generic error
        // handlers below show a modal drawer under the same tag without checking.
        viewModel.lostInternetConnectionEvent.observe(this, EventObserver {
            // If modal not shown
            if (supportFragmentManager.findFragmentByTag("modal_drawer") == null) {
                // Open modal drawer
                ModalDrawerDialog.create(
                    ModalDrawerDialog.Args(
                        title = getString(R.string.internet_connection_error_title),
                        description = getString(R.string.internet_connection_error_description),
                        isCancellable = true
                    )
                ).show(supportFragmentManager, "modal_drawer")
            }
        })

        // The API error code is formatted into the description string, so the user sees which code
        // failed.
        viewModel.apiExceptionEvent.observe(this, EventObserver { apiException ->
            // Open modal drawer
            ModalDrawerDialog.create(
                ModalDrawerDialog.Args(
                    title = getString(R.string.common_error_title),
                    description = getString(R.string.common_error_code_description, apiException.code),
                    isCancellable = true
                )
            ).show(supportFragmentManager, "modal_drawer")
        })

        // All other errors get the generic description, with no code.
        viewModel.errorEvent.observe(this, EventObserver { error ->
            // Open modal drawer
            ModalDrawerDialog.create(
                ModalDrawerDialog.Args(
                    title = getString(R.string.common_error_title),
                    description = getString(R.string.common_error_description),
                    isCancellable = true
                )
            ).show(supportFragmentManager, "modal_drawer")
        })

        // Resets navigation the same way as an auth link, but login receives no arguments.
        viewModel.logoutEvent.observe(this, EventObserver {
            val host = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
            host.navController.apply {
                val inflater = host.navController.navInflater
                val graph = inflater.inflate(R.navigation.nav_graph_main).apply {
                    setStartDestination(R.id.loginFragment)
                }
                // As with an auth link: an equal graph would be kept as it is, so login is opened anew in it.
                if (graph == this.graph) navigate(R.id.loginFragment, null, NavOptions.Builder().setPopUpTo(R.id.nav_graph_main, true).build())
                else setGraph(graph, null)
            }
        })
    }

    /**
     * Called only from the verified drawer's OK handler, and only when validation is Required.
     */
    private fun requiredVerificationCompleted() {
        val host = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.apply {
            val inflater = host.navController.navInflater
            val graph = inflater.inflate(R.navigation.nav_graph_main).apply {
                setStartDestination(R.id.passcodeInstallFragment)
            }
            // Unlike the login paths, there is no equality check here; setGraph always replaces
            // the graph and clears the back stack, so passcode install becomes the only screen.
            setGraph(graph, null)
        }
    }

}
