/*
 * Drives the QR payment tab. Each profile from the shared HomeViewModel goes to
 * QrPaymentViewModel.checkAvailability, which answers with an available event, leading to the
 * permission check and camera start, or an unavailable event carrying the profile, leading to the
 * verification drawer. Once bound, the camera feeds QrCodeAnalyzer on one background executor, and
 * each decoded text returns to the view model through handleScanResult. An unrecognized-code event
 * opens a modal drawer whose dismissal is reported back to the view model. Tab switches arrive as
 * HomeViewModel events and become navigation actions here.
 */
package com.syderex.presentation.feature.qr_payment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.syderex.common.entity.pojo.IdValidationMode
import com.syderex.common.entity.pojo.Profile
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentQrPaymentBinding
import com.syderex.presentation.dialog.drawers.ModalDrawerDialog
import com.syderex.presentation.entity.HomeDestination
import com.syderex.presentation.entity.HomeDirection
import com.syderex.presentation.feature.home.HomeViewModel
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * QR tab screen, inside the home navigation host: scans a shop's QR code with the camera once the
 * profile may scan, and otherwise offers the ID verification in its QR mode.
 */
class QrPaymentFragment : BaseKeyboardFragment<FragmentQrPaymentBinding>() {

    /**
     * Shared through the activity's provider, like the other home tabs' view models.
     */
    private val viewModel: QrPaymentViewModel by lazy {
        parentViewModelProvider[QrPaymentViewModel::class.java]
    }

    private val homeViewModel: HomeViewModel by lazy {
        parentViewModelProvider[HomeViewModel::class.java]
    }

    private lateinit var cameraPermissionLauncher: ActivityResultLauncher<String>

    /**
     * Created on the first camera start and reused on later ones; its single thread analyzes
     * frames one at a time. It is shut down in onDestroy, not with the view, since the fragment
     * may get a new view.
     */
    private var analysisExecutor: ExecutorService? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, as result launchers must be; the camera starts only once the
        // permission is granted and the view still exists.
        cameraPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted && view != null) startCamera()
            }
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentQrPaymentBinding.inflate(layoutInflater, container, false)

    override fun onSubscribe() {
        super.onSubscribe()

        // Every profile load checks again, so a verification finished elsewhere opens the camera.
        homeViewModel.profileLD.observe(viewLifecycleOwner) { profile ->
            viewModel.checkAvailability(profile)
        }

        // The camera is started only through this event, never straight from the profile.
        viewModel.availableToScanEvent.observe(viewLifecycleOwner, EventObserver {
            startCameraWithPermission()
        })

        viewModel.unavailableToScanEvent.observe(viewLifecycleOwner, EventObserver { profile ->
            showVerificationId(profile)
        })

        viewModel.uuidIsNotRecognizedEvent.observe(viewLifecycleOwner, EventObserver {
            uuidNotRecognized()
        })

        viewModel.isInProgressLD.observe(viewLifecycleOwner) { isInProgress ->
            viewBinding.ivProgress.isVisible = isInProgress
        }

        // Only the screen named as current destination acts on a tab switch.
        homeViewModel.navigateToNewHomeDirectionEvent.observe(viewLifecycleOwner, EventObserver { direction ->
            if (direction.currentDestination == HomeDestination.QrPayment) {
                handleNewHomeDirection(direction)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frames already running may finish, later ones are refused; clearing the field makes any
        // later startCamera create a new executor instead of using the stopped one.
        analysisExecutor?.shutdown()
        analysisExecutor = null
    }

    /**
     * Each decoded text goes to the view model, which drops it while a scan is being handled.
     */
    fun handleScanResult(text: String) {
        // Called from QrCodeAnalyzer on the analysis executor's thread, not the main thread.
        viewModel.handleScanResults(text)
    }

    private fun startCameraWithPermission() {
        // The system is asked only when the permission is missing; the launcher callback set up in
        // onCreate then starts the camera.
        val permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
        if (permission == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Binds the preview and the QR analysis to the view's lifecycle, so the camera stops with the
     * view.
     */
    private fun startCamera() {
        val context = requireContext()
        val providerFuture = ProcessCameraProvider.getInstance(context)
        // The provider arrives asynchronously; its listener runs on the main thread, where binding
        // must happen, and by then the view may be gone, hence the early return.
        providerFuture.addListener({
            if (view == null) return@addListener
            val executor = analysisExecutor ?: Executors.newSingleThreadExecutor().also { analysisExecutor = it }
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(viewBinding.preview.surfaceProvider)
            }
            // Keep-only-latest drops frames that arrive while one is still being analyzed, so
            // decoding never queues behind the camera.
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
                .also { it.setAnalyzer(executor, QrCodeAnalyzer(::handleScanResult)) }
            providerFuture.get().run {
                // Each profile load can start the camera again, so earlier use cases are unbound
                // first and the new preview and analysis replace them instead of adding to them.
                unbindAll()
                bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
            }
        }, ContextCompat.getMainExecutor(context))
    }

    /**
     * Scanning needs a verified ID; closing the drawer without verifying goes back to the tab the
     * user came from.
     */
    private fun showVerificationId(profile: Profile) {
        // The tag check keeps repeated unavailable events from stacking a second drawer while one
        // is already shown.
        if (parentFragmentManager.findFragmentByTag("verification_id_drawer") != null) return
        // The drawer is shown in parentFragmentManager, the same manager this listener uses, so
        // its cancel result reaches here; registering again replaces the earlier listener for the
        // key.
        setFragmentResultListener("verification_id_drawer.request_cancel") { _, _ ->
            homeViewModel.navigateToPreviousDestination()
        }
        VerificationIdDrawerFragment.create(
            args = VerificationIdDrawerFragment.Args(
                idValidationToken = profile.idValidationToken,
                idValidation = profile.idValidation,
                idValidationMode = IdValidationMode.Qr,
            )
        ).show(parentFragmentManager, "verification_id_drawer")
    }

    /**
     * Scans stay blocked until the drawer is dismissed.
     */
    private fun uuidNotRecognized() {
        // Registered before the dialog is shown, in the same parentFragmentManager, so the
        // dismissal result is never missed.
        setFragmentResultListener("modal_drawer.request_dismissed") { _, _ ->
            viewModel.unrecognizedWorkflowCompleted()
        }
        ModalDrawerDialog.create(
            ModalDrawerDialog.Args(
                title = getString(R.string.qr_not_recogninzed_title),
                description = getString(R.string.qr_not_recogninzed_description),
                isCancellable = true,
            )
        ).show(parentFragmentManager, "modal_drawer")
    }

    private fun handleNewHomeDirection(homeDirection: HomeDirection) {
        // Only the three other tabs are reachable from here; any other next destination, QrPayment
        // itself included, throws IllegalArgumentException.
        val directions = when (homeDirection.nextDestination) {
            HomeDestination.Dashboard -> QrPaymentFragmentDirections.actionQrPaymentFragmentToDashboardFragment()
            HomeDestination.Payments -> QrPaymentFragmentDirections.actionQrPaymentFragmentToPaymentsFragment()
            HomeDestination.Help -> QrPaymentFragmentDirections.actionQrPaymentFragmentToHelpFragment()
            else -> throw IllegalArgumentException()
        }
        findNavController().navigate(directions)
    }
}
