/*
 * Runs the passcode unlock screen. The passcode view collects digits from the keyboard view and
 * hands each completed entry to the view model. View-model LiveData and one-shot events feed
 * attempt counts, biometric state, progress and navigation back into the views. The status line
 * below the input is rebuilt from the view's error flag and the latest progress event, so it must
 * be refreshed whenever either changes. Error and biometric prompts are drawer dialogs whose
 * outcomes come back as fragment results keyed by request strings registered just before each
 * dialog is shown.
 */
package com.syderex.presentation.feature.auth.passcode

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.syderex.common.utils.event.EventObserver
import com.syderex.common.utils.helper.Logger
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentPasscodeBinding
import com.syderex.presentation.dialog.drawers.BiometricDrawerDialog
import com.syderex.presentation.dialog.drawers.PasscodeErrorDrawerDialog
import com.syderex.presentation.entity.PasscodeStatus
import com.syderex.presentation.utils.helper.AnimationHelper

@Suppress("TooManyFunctions")
class PasscodeFragment : BaseKeyboardFragment<FragmentPasscodeBinding>() {

    /**
     * Resolved on first access rather than at construction, so the provider is read only once the
     * fragment is in use.
     */
    private val viewModel by lazy { viewModelProvider.get(PasscodeViewModel::class.java) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AnimationHelper.setupSplashFragmentTransition(this)
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentPasscodeBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewBinding) {
            keyboardView.setOnBiometricCallback { showBiometricDialog() }
            passcodeView.setup(keyboardView)
            passcodeView.onInputCompleted = { passcode ->
                viewModel.applyPasscode(passcode)
            }
            // Running out of attempts opens the non-cancellable variant of the error drawer, so
            // the user can only confirm, which resets the passcode.
            passcodeView.onMaxAttemptsReached = {
                showPasscodeErrorDialog(false)
            }
            // The status is refreshed first so it reads the view's new error flag, then the title
            // switches to the fault text.
            passcodeView.onErrorShown = {
                changeStatus()
                tvTitle.text = getString(R.string.passcode_fault_title)
            }
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()
        with(viewModel) {
            initialAttemptsLD.observe(viewLifecycleOwner) {
                viewBinding.passcodeView.initialAttempts = it
            }
            attemptsLD.observe(viewLifecycleOwner) {
                viewBinding.passcodeView.attempts = it
            }
            isBiometricSupportedLD.observe(viewLifecycleOwner) {
                viewBinding.keyboardView.setBiometricSupported(it)
            }
            isBiometricEnabledLD.observe(viewLifecycleOwner) {
                viewBinding.keyboardView.setBiometricEnabled(it)
                // The biometric prompt opens automatically only while attempts have not passed the
                // maximum: with a maximum of 5, 5 attempts still prompts and 6 does not.
                if (it && viewBinding.passcodeView.attempts <= viewBinding.passcodeView.maxAttempts) {
                    showBiometricDialog()
                }
            }

            // The progress flag goes into the view before the status is rebuilt, because
            // changeStatus reads this same event's current value.
            sendingAccessEvent.observe(viewLifecycleOwner, EventObserver {
                viewBinding.passcodeView.isProgress = it
                changeStatus()
            })
            accessSuccessEvent.observe(viewLifecycleOwner, EventObserver {
                val directions = PasscodeFragmentDirections.actionPasscodeFragmentToHomeFragment()
                AnimationHelper.setupExitFadeFragmentTransition(this@PasscodeFragment)
                findNavController().navigate(directions)
            })
            resetPasscodeSuccessEvent.observe(viewLifecycleOwner, EventObserver {
                val directions = PasscodeFragmentDirections.actionPasscodeFragmentToLoginFragment()
                findNavController().navigate(directions)
            })
            askToEnableBiometricEvent.observe(viewLifecycleOwner, EventObserver {
                showEnabledBiometricDialog()
            })
        }
    }

    private fun showPasscodeErrorDialog(isCancellable: Boolean) {
        // Registered before the dialog is shown so the OK result reaches the listener, and
        // confirming calls resetPasscode.
        setFragmentResultListener("passcode_error_drawer.request_ok") { _, _ ->
            viewModel.resetPasscode()
        }
        // The cancellable flag selects the text: true (from a tap on the error status) uses the
        // locked strings, and false (from max attempts) uses the generic error strings.
        PasscodeErrorDrawerDialog.create(
            PasscodeErrorDrawerDialog.Args(
                isCancellable,
                getString(
                    if (isCancellable) R.string.passcode_locked_error_title
                    else R.string.passcode_error_title
                ),
                getString(
                    if (isCancellable) R.string.passcode_locked_error_description
                    else R.string.passcode_error_description
                )
            )
        ).show(parentFragmentManager, "passcode_error_drawer")
    }

    private fun changeStatus() {
        val isError = viewBinding.passcodeView.isError
        val isProgressEvent = viewModel.sendingAccessEvent.value
        // peekContent reads the flag without consuming the event, so EventObserver delivery is
        // unaffected, and a null value, before any event, counts as not in progress.
        val isProgress = isProgressEvent != null && isProgressEvent.peekContent()
        // An error outranks progress, so a failed entry shows the error even while a request is
        // marked as sending.
        val status = when {
            isError -> PasscodeStatus.Error
            isProgress -> PasscodeStatus.Progress
            else -> PasscodeStatus.Default
        }

        with(viewBinding) {
            // The listener captures the status computed on this call, so a tap opens the error
            // dialog only if the last refresh produced Error.
            tvStatus.setOnClickListener {
                if (status == PasscodeStatus.Error) {
                    showPasscodeErrorDialog(true)
                } else {
                    Logger.d("Skip passcode click handler")
                }
            }
            tvStatus.run {
                text = when (status) {
                    PasscodeStatus.Default -> null
                    PasscodeStatus.Progress -> getString(R.string.passcode_login_in_progress)
                    PasscodeStatus.Error ->
                        SpannableStringBuilder().apply {
                            val errorText = getString(R.string.passcode_error)
                            val underlineSpan = UnderlineSpan()
                            // The span starts at the builder's current length, 0 here, so only the
                            // appended error text is underlined.
                            val pos = length
                            append(errorText)
                            setSpan(underlineSpan, pos, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                }
                setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (status == PasscodeStatus.Error) R.color.error_default
                        else R.color.secondary_default
                    )
                )
                // In the Default state the text is cleared and the line hidden.
                isVisible = status != PasscodeStatus.Default
            }
        }
    }

    private fun showEnabledBiometricDialog() {
        // Both outcomes are registered, so accepting or declining the drawer saves the biometric
        // choice as true or false.
        setFragmentResultListener("biometric_drawer.request_ok") { _, _ ->
            viewModel.saveBiometric(true)
        }
        setFragmentResultListener("biometric_drawer.request_cancel") { _, _ ->
            viewModel.saveBiometric(false)
        }
        BiometricDrawerDialog.create().show(parentFragmentManager, "biometric_drawer")
    }

    private fun showBiometricDialog() {
        // The fragment and the two localized strings are passed to the view model, which runs the
        // prompt itself.
        viewModel.startBiometric(
            this,
            resources.getString(R.string.biometric_log_in),
            resources.getString(R.string.cancel)
        )
    }
}
