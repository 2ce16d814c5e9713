/*
 * Runs the login screen: it passes the navigation argument's link to the view model when the
 * fragment is created, and it sends the typed email to the view model's login. It then reacts to
 * one-shot view model events by changing the login button, showing an email error, opening an
 * expired-link drawer or navigating to the verification, passcode or passcode-setup screen. The
 * flag isInvalidEmailErrorShown is shared by the text watcher and the error show and hide methods,
 * so each of those runs only once per change of state. A language picker card opens from the flag
 * label and closes back into it using a container transform.
 */
package com.syderex.presentation.feature.auth.login

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionManager
import com.syderex.common.utils.event.EventObserver
import com.syderex.presentation.R
import com.syderex.presentation.core.ui.fragment.BaseKeyboardFragment
import com.syderex.presentation.databinding.FragmentLoginBinding
import com.syderex.presentation.dialog.drawers.LinkExpiredDrawerDialog
import com.syderex.presentation.utils.ext.isSmallScreen
import com.syderex.presentation.utils.helper.AnimationHelper
import com.google.android.material.transition.MaterialContainerTransform

class LoginFragment : BaseKeyboardFragment<FragmentLoginBinding>() {

    /**
     * True between showInvalidEmailError and hideInvalidEmailError, so repeated invalid-email
     * events do not reapply the error, and keystrokes only clear an error that is actually
     * showing.
     */
    private var isInvalidEmailErrorShown = false
    private val args: LoginFragmentArgs by navArgs()
    internal val viewModel: LoginViewModel by lazy {
        viewModelProvider[LoginViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, before the view exists, and only when the navigation argument asks for
        // the animated entry.
        if (args.isTransitionAnimationEnabled) {
            AnimationHelper.setupSplashFragmentTransition(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate rather than onViewCreated, so returning from the back stack with a
        // fresh view does not apply the link a second time.
        viewModel.applyLink(args.url)
    }

    override fun createBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentLoginBinding {
        return FragmentLoginBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewBinding) {
           // Waits for the input layout's first layout pass before setting the hint text
           // appearance.
           tilEmail.doOnLayout {
                tilEmail.setHintTextAppearance(R.style.SyderexTextAppearance_Input_Hint)
            }

            etEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                // Any edit, including programmatic setText calls, clears a shown error. Typing one
                // character after a rejected email therefore restores the normal styling.
                override fun afterTextChanged(s: Editable?) {
                    if (isInvalidEmailErrorShown) hideInvalidEmailError()
                }
            })

            tilEmail.setErrorIconOnClickListener {
                // Clearing the text also fires afterTextChanged, so tapping the error icon removes
                // the error along with the text.
                etEmail.setText(null)
            }

            tvFlag.setOnClickListener {
                expandLanguageCard()
            }

            tvNL.setOnClickListener {
                // Only the label text changes here.
                tvFlag.text = "NL"
                collapseLanguageCard()
            }

            tvEN.setOnClickListener {
                tvFlag.text = "EN"
                collapseLanguageCard()
            }

            btLogin.setOnClickListener {
                hideKeyboard()
                // The current field text is sent unchanged, and the view model decides whether it
                // is valid.
                viewModel.login(etEmail.text.toString())
            }
        }
    }

    override fun onSubscribe() {
        super.onSubscribe()

        // Filling the field from the view model also passes through the text watcher, so it clears
        // any shown error.
        viewModel.emailLD.observe(this, viewBinding.etEmail::setText)

        viewModel.notValidEmailEvent.observe(this, EventObserver {
            if (!isInvalidEmailErrorShown) showInvalidEmailError()
        })

        viewModel.verificationCodeSentEvent.observe(this, EventObserver {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToVerificationCodeFragment())
        })

        // Both the listener and the dialog use the parent fragment manager, so the drawer's result
        // reaches this listener. Registering again under the same key replaces the previous
        // listener, so repeated expiry events leave a single retry.
        viewModel.linkExpiredEvent.observe(this, EventObserver {
            // Retry the login once the expired-link drawer is confirmed
            setFragmentResultListener("link_expired_drawer.request_ok") { _, _ ->
                viewModel.login(viewBinding.etEmail.text.toString())
            }
            LinkExpiredDrawerDialog.create().show(parentFragmentManager, "modal_drawer")
        })

        // This event and loggingInEvent both drive the same button, so the label reflects
        // whichever event fired last.
        viewModel.sendingVerificationCodeEvent.observe(this, EventObserver {
            sendingVerificationCode(it)
        })

        viewModel.loggingInEvent.observe(this, EventObserver {
            loggingIn(it)
        })

        viewModel.userWithPasscodeEvent.observe(this, EventObserver {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToPasscodeFragment())
        })

        viewModel.userWithoutPasscodeEvent.observe(this, EventObserver {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToPasscodeInstallFragment())
        })
    }

    override fun handleKeyboardVisibilityChanges(isKeyboardVisible: Boolean) {
        super.handleKeyboardVisibilityChanges(isKeyboardVisible)
        // The logo is hidden only on small screens while the keyboard is up. The layout is then
        // requested again so the remaining views fill the freed space.
        if (resources.isSmallScreen()) {
            viewBinding.apply {
                ivLogo.isVisible = !isKeyboardVisible
                root.requestLayout()
            }
        }
    }

    /**
     * True disables the button and shows the sending label. False re-enables it and restores the
     * default login label.
     */
    private fun sendingVerificationCode(isSendingVerificationCode: Boolean) {
        with(viewBinding) {
            btLogin.isEnabled = !isSendingVerificationCode
            btLogin.text = if (isSendingVerificationCode) getString(R.string.login_in_sending_login_link)
                else getString(R.string.login_button)
        }
    }

    private fun loggingIn(isLoggingIn: Boolean) {
        with(viewBinding) {
            btLogin.isEnabled = !isLoggingIn
            btLogin.text = if (isLoggingIn) getString(R.string.login_in_logging_in) else getString(R.string.login_button)
        }
    }

    private fun showInvalidEmailError() {
        isInvalidEmailErrorShown = true
        with(viewBinding) {
            tilEmail.error = getString(R.string.login_incorrect_email)
            tilEmail.isErrorEnabled = true
            tilEmail.setHintTextColor(
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.error_default))
            )

            // The tint is removed before the error shape is applied, so the tint does not recolour
            // that drawable.
            etEmail.backgroundTintList = null
            etEmail.setBackgroundResource(R.drawable.shape_error)
        }
    }

    private fun hideInvalidEmailError() {
        isInvalidEmailErrorShown = false
        with(viewBinding) {
            tilEmail.isErrorEnabled = false
            tilEmail.setHintTextColor(
                ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.gray_scale_label))
            )
            // Restores a gray tint over the current background rather than swapping the drawable
            // back.
            etEmail.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), R.color.gray_scale_input)
            )
        }
    }

    private fun expandLanguageCard(){
        with(viewBinding) {
            // Clears any layout transition on the root, so only the container transform animates
            // this visibility change.
            root.layoutTransition = null
            cardPicker.isVisible = true

            // Morphs the flag label into the picker card. Only the card is targeted, so the rest
            // of the layout is not part of the transform.
            val transform =
                MaterialContainerTransform().apply {
                    startView = tvFlag
                    endView = cardPicker
                    scrimColor = Color.TRANSPARENT
                    isElevationShadowEnabled = false
                    addTarget(cardPicker)
                }

            TransitionManager.beginDelayedTransition(root, transform)
            // The flag icon takes the primary colour while the picker is open, and
            // collapseLanguageCard resets it to icon_flag.
            ivFlag.colorFilter = BlendModeColorFilterCompat
                .createBlendModeColorFilterCompat(
                    ContextCompat.getColor(requireContext(), R.color.primary_default),
                    BlendModeCompat.SRC_ATOP
                )
        }
    }

    private fun collapseLanguageCard() {
        with(viewBinding) {
            root.layoutTransition = null

            val transform =
                MaterialContainerTransform().apply {
                    // This is the reverse of expand: the card morphs back into the flag label,
                    // which is the only target.
                    startView = cardPicker
                    endView = tvFlag
                    scrimColor = Color.TRANSPARENT
                    isElevationShadowEnabled = false
                    addTarget(tvFlag)
                }

            TransitionManager.beginDelayedTransition(root, transform)
            ivFlag.colorFilter = BlendModeColorFilterCompat
                .createBlendModeColorFilterCompat(
                    ContextCompat.getColor(requireContext(), R.color.icon_flag),
                    BlendModeCompat.SRC_ATOP
                )
            // Hidden after beginDelayedTransition so the change is captured by the transform.
            // isInvisible keeps the card's space in the layout, unlike GONE.
            cardPicker.isInvisible = true
        }
    }
}
