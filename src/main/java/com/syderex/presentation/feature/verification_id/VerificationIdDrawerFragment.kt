/*
 * A full-screen bottom sheet that leads the user through two pager pages: pick a provider or
 * country, then pick a bank and start authentication. The caller passes a parcelable Args, which
 * onCreate reads and hands to the view model. The view model exposes three LiveData flags and two
 * events. Each flag change and each page switch reruns checkButtonState, which relabels and
 * enables the bottom buttons for the current page. The caller gets one of three fragment results
 * (OK, SKIP or CANCEL), and then the sheet dismisses itself.
 */
package com.syderex.presentation.feature.verification_id

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.viewpager2.widget.ViewPager2
import com.syderex.common.entity.pojo.IdValidation
import com.syderex.common.entity.pojo.IdValidationMode
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.ext.dataException
import com.syderex.common.utils.helper.Launcher
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.drawer.BaseFullScreenBottomSheetDialogFragment
import com.syderex.presentation.databinding.DialogVerificationIdBinding
import com.syderex.presentation.entity.VerificationIdState
import kotlinx.parcelize.Parcelize

class VerificationIdDrawerFragment : BaseFullScreenBottomSheetDialogFragment<DialogVerificationIdBinding>() {

    /**
     * Resolved on first access rather than when the fragment is constructed.
     */
    private val viewModel: VerificationIdViewModel by lazy {
        viewModelProvider[VerificationIdViewModel::class.java]
    }

    /**
     * When countryId is non-null, setupTabs opens the sheet on the Bank page instead of the
     * Provider page.
     */
    @Parcelize
    data class Args(
        val isFailed: Boolean = false,
        val countryId: Long? = null,
        val issuerId: String? = null,
        val idValidationToken: String,
        val idValidation: IdValidation,
        val idValidationMode: IdValidationMode,
    ) : Parcelable

    /**
     * Assigned in onCreate; reading it before then throws.
     */
    private lateinit var args: Args

    private lateinit var adapter: VerificationIdPagerAdapter

    /**
     * Lazy, so setupTabs registers the same instance that onDestroyView unregisters; a fresh
     * object would not match and would stay registered.
     */
    private val onPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Pages change only through setCurrentItem calls, so this hook is what keeps the
                // buttons in step with the visible page.
                checkButtonState()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Throws if the fragment was not built through create.
        val bundle = requireArguments()

        // The typed lookup is only available from API 33
        args = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(ARGS, Args::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable<Parcelable>(ARGS) as? Args
        }) ?: dataException("Arguments is null")

        // The pages run Provider then Bank. The position values of these states are compared with
        // vpContainer.currentItem in the click handler and in checkButtonState.
        adapter = VerificationIdPagerAdapter(
            this,
            listOf(
                VerificationIdState.Provider,
                VerificationIdState.Bank,
            )
        )

        viewModel.setup(
            args.isFailed,
            args.countryId,
            args.issuerId,
            args.idValidationToken,
            args.idValidation,
            args.idValidationMode
        )
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): DialogVerificationIdBinding {
        return DialogVerificationIdBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The close icon goes through the dialog's back dispatcher, so it runs the same cancel
        // callback as the system back key.
        viewBinding.ivTopEndAction.setOnClickListener {
            (requireDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        }

        // This is only visible on the Bank page, as set by checkButtonState.
        viewBinding.ivTopStartAction.setOnClickListener {
            viewBinding.vpContainer.setCurrentItem(
                VerificationIdState.Provider.position,
            )
        }

        viewBinding.btNegativeAction.setOnClickListener {
            // The result arrives later through skippedEvent.
            viewModel.skip()
        }

        viewBinding.btPositiveAction.setOnClickListener {

            val currentItem = viewBinding.vpContainer.currentItem

            // Any other position is ignored.
            when (currentItem) {
                VerificationIdState.Provider.position -> {
                    viewBinding.vpContainer.setCurrentItem(
                        VerificationIdState.Bank.position,
                    )
                }

                VerificationIdState.Bank.position -> {
                    // The outcome arrives through authenticationUrlLD.
                    viewModel.authenticate()
                }
            }
        }

        setupTabs()
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // A change to any of the three flags recomputes the full button state.
        viewModel.isCanSkipLD.observe(viewLifecycleOwner) {
            checkButtonState()
        }

        viewModel.isCountrySetLD.observe(viewLifecycleOwner) {
            checkButtonState()
        }

        viewModel.isGatewaySetLD.observe(viewLifecycleOwner) {
            checkButtonState()
        }

        // The OK result is posted first, then the sheet is dismissed, then the browser is opened
        // with the URL.
        viewModel.authenticationUrlLD.observe(viewLifecycleOwner, EventObserver { url ->
            parentFragmentManager.setFragmentResult(
                REQUEST_OK,
                Bundle.EMPTY
            )
            // This variant does not fail when called after the fragment's state has been saved.
            dismissAllowingStateLoss()
            Launcher.openBrowser(this, url)
        })

        viewModel.skippedEvent.observe(viewLifecycleOwner, EventObserver {
            parentFragmentManager.setFragmentResult(
                REQUEST_SKIP,
                Bundle.EMPTY
            )
            dismissAllowingStateLoss()
        })

        // Back is bound to the view lifecycle, so a recreated view registers a fresh callback
        // instead of stacking several. The back key goes to the dialog's window, so the callback
        // sits on the dialog's dispatcher.
        (requireDialog() as ComponentDialog).onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
        ) {
            // The callback removes itself first so a second back press during dismissal is not
            // caught again and passes through to the dialog.
            remove()

            setFragmentResult(
                REQUEST_CANCEL,
                Bundle.EMPTY
            )

            dismissAllowingStateLoss()
        }
    }

    /**
     * Together with isDraggable returning false, this keeps the sheet from being hidden or dragged
     * by the user; the sheet closes through the buttons and the back handling.
     */
    override fun isHideable(): Boolean {
        return false
    }

    override fun isDraggable(): Boolean {
        return false
    }

    override fun onDestroyView() {
        // The adapter lives from onCreate and outlasts the view. Detaching it and the callback
        // here keeps the destroyed pager from holding on to them.
        viewBinding.vpContainer.unregisterOnPageChangeCallback(onPageChangeCallback)
        viewBinding.vpContainer.adapter = null

        super.onDestroyView()
    }

    private fun setupTabs() {
        viewBinding.vpContainer.registerOnPageChangeCallback(onPageChangeCallback)

        // Swiping is off, so pages change only through the buttons and the button state always
        // matches the page.
        viewBinding.vpContainer.isUserInputEnabled = false

        viewBinding.vpContainer.adapter = adapter

        // For example, countryId = 5 starts on Bank, while null starts on Provider.
        val initialPosition =
            if (args.countryId != null) VerificationIdState.Bank.position
            else VerificationIdState.Provider.position

        viewBinding.vpContainer.setCurrentItem(initialPosition)
    }

    /**
     * A null flag counts as false. For example, on Provider with isCountrySet true and isCanSkip
     * false, the button shows "next", is enabled, and skip is hidden.
     */
    private fun checkButtonState() {
        val isCountrySet = viewModel.isCountrySetLD.value ?: false
        val isGatewaySet = viewModel.isGatewaySetLD.value ?: false
        val isCanSkip = viewModel.isCanSkipLD.value ?: false

        val currentItem = viewBinding.vpContainer.currentItem

        when (currentItem) {
            VerificationIdState.Provider.position -> {

                viewBinding.btPositiveAction.text = resources.getString(R.string.next)
                viewBinding.btNegativeAction.isVisible = isCanSkip
                viewBinding.btPositiveAction.isEnabled = isCountrySet

                // Invisible rather than gone, so the icon keeps its space in the header.
                viewBinding.ivTopStartAction.isInvisible = true
            }
            VerificationIdState.Bank.position -> {

                viewBinding.btPositiveAction.text =
                    resources.getString(R.string.verification_id)
                // Skipping is offered only on the Provider page.
                viewBinding.btNegativeAction.isGone = true
                viewBinding.btPositiveAction.isEnabled = isGatewaySet

                viewBinding.ivTopStartAction.isVisible = true
            }
        }
    }

    companion object {

        /**
         * This bundle key is shared by create and onCreate.
         */
        private const val ARGS = "args"

        const val TAG = "verification_id_drawer"
        /**
         * These are the result keys that callers listen for on the parent fragment manager; each
         * result carries an empty bundle.
         */
        const val REQUEST_OK = "verification_id_drawer.request_ok"
        const val REQUEST_CANCEL = "verification_id_drawer.request_cancel"
        const val REQUEST_SKIP = "verification_id_drawer.request_skip"

        fun create(
            args: Args,
        ) = VerificationIdDrawerFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS, args)
            }
        }
    }
}
