/*
 * Shows the screen where the user types an emailed verification code on an on-screen keyboard, and
 * passes the finished code to VerificationCodeViewModel.applyVerificationCode. The view model's
 * one-shot events then move the user on: to home, to passcode setup with a shared logo transition,
 * or into an ID verification drawer whose cancel result exits through MainViewModel. Its LiveData
 * streams drive the resend countdown, whether the resend link shows, the attempt counters and the
 * displayed email. The resend timer starts whenever the view is created and again after each
 * code-sent event.
 */
package com.syderex.presentation.feature.auth.verification_code

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.IdValidationMode
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentVerificationCodeBinding
import com.syderex.presentation.feature.MainViewModel
import com.syderex.presentation.feature.verification_id.VerificationIdDrawerFragment
import com.syderex.presentation.utils.helper.AnimationHelper

class VerificationCodeFragment : BaseKeyboardFragment<FragmentVerificationCodeBinding>() {

    private val mainViewModel: MainViewModel by lazy {
        parentViewModelProvider.get(MainViewModel::class.java)
    }

    private val viewModel: VerificationCodeViewModel by lazy {
        viewModelProvider.get(VerificationCodeViewModel::class.java)
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentVerificationCodeBinding {
        return FragmentVerificationCodeBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Going through the activity's back dispatcher lets any registered back callbacks run
        // instead of popping the screen directly.
        viewBinding.ivBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        viewBinding.tvResend.setOnClickListener { viewModel.resendVerificationCodeToEmail() }

        viewBinding.keyboardView.setBiometricSupported(false)
        with(viewBinding.passcodeView) {
            setup(viewBinding.keyboardView)
            // With the cap at Int.MAX_VALUE the attempt limit is never reached in practice, so the
            // empty handler below has nothing to do.
            maxAttempts = Int.MAX_VALUE
            isHideable = false
            onInputCompleted = { viewModel.applyVerificationCode(it) }
            onMaxAttemptsReached = { /* No op */ }
            // The status text is only made visible here, and nothing in this class hides it again.
            onErrorShown = { viewBinding.tvStatus.visibility = View.VISIBLE }

        }

        // Runs on every view creation, including when the view is recreated after returning from
        // the back stack, so the countdown restarts each time.
        viewModel.startResendTimer()
    }

    override fun onSubscribe() {
        super.onSubscribe()

        viewModel.verificationCodeSentEvent.observe(viewLifecycleOwner, EventObserver { viewModel.startResendTimer() })
        // Unlike the plain sending event below, resending also disables the resend link so it
        // cannot be tapped twice while a request is in flight.
        viewModel.resendingVerificationCodeToEmailEvent.observe(viewLifecycleOwner, EventObserver { sendingVerificationCode(it) })
        viewModel.sendingVerificationCodeEvent.observe(viewLifecycleOwner, EventObserver { viewBinding.passcodeView.isProgress = it })

        viewModel.userWithPasscodeEvent.observe(viewLifecycleOwner, EventObserver {
            val directions = VerificationCodeFragmentDirections.actionVerificationCodeFragmentToHomeFragment()
            AnimationHelper.setupExitFadeFragmentTransition(this)
            findNavController().navigate(directions)
        })

        viewModel.userWithoutPasscodeEvent.observe(viewLifecycleOwner, EventObserver {
            // The transition name "ivLogo" must match the shared element name in the passcode
            // install screen for the logo animation to connect.
            val extras = FragmentNavigatorExtras(viewBinding.ivLogo to "ivLogo")
            val directions = VerificationCodeFragmentDirections.actionVerificationCodeFragmentToPasscodeInstallFragment()
            findNavController().navigate(directions, extras)
        })

        viewModel.verificationIdEvent.observe(viewLifecycleOwner, EventObserver { profile: CodeTokenHolder ->
            val fm = parentFragmentManager
            // The tag check keeps a second drawer from stacking if the event fires while one is
            // already shown, for example one restored after a configuration change.
            if (fm.findFragmentByTag("verification_id_drawer") == null) {
                // The listener is bound to the view lifecycle, so it is removed when this view is
                // destroyed; cancelling the drawer ends the flow through mainViewModel.exit().
                fm.setFragmentResultListener("verification_id_drawer.request_cancel", viewLifecycleOwner) { _, _ ->
                    mainViewModel.exit()
                }

                VerificationIdDrawerFragment.create(VerificationIdDrawerFragment.Args(
                    idValidationToken = profile.idValidationToken,
                    idValidation = profile.idValidation,
                    idValidationMode = IdValidationMode.NewUser
                )).show(fm, "verification_id_drawer")
            }
        })

        viewModel.resendTimerLD.observe(viewLifecycleOwner) { seconds -> resendTimer(seconds) }
        viewModel.resendAvailableLD.observe(viewLifecycleOwner) { isAvailable -> resendAvailable(isAvailable) }
        viewModel.initialAttemptsLD.observe(viewLifecycleOwner) { attempts -> viewBinding.passcodeView.initialAttempts = attempts }
        viewModel.attemptsLD.observe(viewLifecycleOwner) { attempts -> viewBinding.passcodeView.attempts = attempts }
        viewModel.emailLD.observe(viewLifecycleOwner) { email -> viewBinding.tvEmail.text = email }
    }

    private fun sendingVerificationCode(isSendingVerificationCode: Boolean) {
        with(viewBinding) {
            tvResend.isEnabled = !isSendingVerificationCode
            passcodeView.isProgress = isSendingVerificationCode
        }
    }

    private fun resendTimer(seconds: Long) {
        viewBinding.tvCounter.text = getString(R.string.verification_code_tick, seconds)
    }

    private fun resendAvailable(isAvailable: Boolean) {
        with(viewBinding) {
            // For example, isAvailable = false shows the counter and the "resend after" label and
            // hides the resend link, and true does the reverse.
            tvCounter.visibility = if (!isAvailable) View.VISIBLE else View.GONE
            tvResendAfter.visibility = if (!isAvailable) View.VISIBLE else View.GONE
            tvResend.visibility = if (!isAvailable) View.GONE else View.VISIBLE
        }
    }
}
