/*
 * Runs a two-step passcode setup: the user types a passcode and then repeats it. The view model's
 * NewPasscode state chooses which step is shown. Finished input from either passcode view goes to
 * applyPasscode. Clearing the confirmation view, or tapping the first view while confirming, calls
 * prevPasscode to step back. The Done state starts installPasscode, whose progress and success
 * events drive the views and the move to home. A separate event opens a biometric drawer whose
 * answer comes back as a fragment result. The shared keyboardView is attached to only one passcode
 * view at a time.
 */
package com.syderex.presentation.feature.auth.passcode_install

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.syderex.common.utils.event.EventObserver
import com.syderex.domain.entity.NewPasscode
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentPasscodeInstallBinding
import com.syderex.presentation.dialog.drawers.BiometricDrawerDialog
import com.syderex.presentation.utils.helper.AnimationHelper

class PasscodeInstallFragment : BaseKeyboardFragment<FragmentPasscodeInstallBinding>() {

    /**
     * Resolved on first access, so the provider is not read while the fragment is being
     * constructed.
     */
    private val viewModel by lazy {
        viewModelProvider[PasscodeInstallViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set on attach so the transition is in place before this fragment is shown.
        AnimationHelper.setupSplashFragmentTransition(this)
    }

    override fun createBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPasscodeInstallBinding {
        return FragmentPasscodeInstallBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
            // Both views feed the same applyPasscode call, and the view model's current state
            // decides whether the digits count as the first entry or the confirmation.
            passcodeViewInstall.onInputCompleted = {
                viewModel.applyPasscode(it)
            }
            passcodeViewConfirmation.onInputCompleted = {
                viewModel.applyPasscode(it)
            }
            passcodeViewConfirmation.onCleared = {
                viewModel.prevPasscode()
            }
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        with(viewModel) {
            newPasscodeLD.observe(viewLifecycleOwner) {
                // The Passcode and PasscodeConfirmation states only reconfigure the screen, while
                // Done starts installation instead of changing the layout.
                when (it.state) {
                    NewPasscode.PasscodeState.Passcode -> {
                        passcodeState(it)
                    }
                    NewPasscode.PasscodeState.PasscodeConfirmation -> {
                        passcodeConfirmationState(it)
                    }
                    NewPasscode.PasscodeState.Done -> {
                        viewModel.installPasscode()
                    }
                }
            }
            // The event's boolean is copied onto both views, so progress shows whichever step is
            // visible.
            sendingAccessEvent.observe(viewLifecycleOwner, EventObserver {
                viewBinding.passcodeViewInstall.isProgress = it
                viewBinding.passcodeViewConfirmation.isProgress = it
            })
            accessSuccessEvent.observe(viewLifecycleOwner, EventObserver {
                val direction =
                    PasscodeInstallFragmentDirections.actionPasscodeInstallFragmentToHomeFragment()
                // The exit fade is set before navigate so that it applies to this fragment's exit.
                AnimationHelper.setupExitFadeFragmentTransition(this@PasscodeInstallFragment)
                findNavController().navigate(direction)
            })
            askToEnableBiometricEvent.observe(viewLifecycleOwner, EventObserver {
                showEnabledBiometricDialog()
            })
        }
    }

    /**
     * This is the first step. If isPasscodeDoNotMatch is set, the error text and color are shown;
     * otherwise the normal description is shown. The keyboard is attached to the install view and
     * detached from the confirmation view.
     */
    private fun passcodeState(newPasscode: NewPasscode) {
        with(viewBinding) {
            tvDescription.text = resources.getString(
                if (newPasscode.isPasscodeDoNotMatch) {
                    R.string.passcode_install_error
                } else {
                    R.string.passcode_install_description
                }
            )
            tvDescription.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (newPasscode.isPasscodeDoNotMatch) {
                        R.color.error_default
                    } else {
                        R.color.text_display_medium_bold
                    }
                )
            )
            root.transitionToStart()
            // Removes the step-back listener that the confirmation step puts on this view.
            passcodeViewInstall.setOnClickListener(null)
            passcodeViewInstall.setup(keyboardView)
            passcodeViewInstall.clear()
            passcodeViewConfirmation.setup(null)
        }
    }

    /**
     * This is the confirmation step, which mirrors passcodeState but gives the keyboard to the
     * confirmation view and clears only that view.
     */
    private fun passcodeConfirmationState(newPasscode: NewPasscode) {
        with(viewBinding) {
            tvDescription.text = resources.getString(
                if (newPasscode.isPasscodeDoNotMatch) {
                    R.string.passcode_install_error
                } else {
                    R.string.passcode_install_confirmation_description
                }
            )
            tvDescription.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (newPasscode.isPasscodeDoNotMatch) {
                        R.color.error_default
                    } else {
                        R.color.text_display_medium_bold
                    }
                )
            )
            root.transitionToEnd()
            passcodeViewInstall.setup(null)
            // While confirming, tapping the first passcode returns to re-entering it.
            passcodeViewInstall.setOnClickListener { viewModel.prevPasscode() }
            passcodeViewConfirmation.setup(keyboardView)
            passcodeViewConfirmation.clear()
        }
    }

    /**
     * Both listeners are registered before the dialog is shown so its answer is caught. They live
     * on parentFragmentManager, which is the same manager that shows the dialog. Calling this
     * again replaces the listeners held for the same keys.
     */
    private fun showEnabledBiometricDialog() {
        setFragmentResultListener("biometric_drawer.request_ok") { _, _ ->
            viewModel.saveBiometric(true)
        }
        setFragmentResultListener("biometric_drawer.request_cancel") { _, _ ->
            viewModel.saveBiometric(false)
        }
        BiometricDrawerDialog.create().show(parentFragmentManager, "biometric_drawer")
    }
}
