/*
 * Exposes the login screen's three outgoing navigation actions, to the passcode, passcode-install
 * and verification-code screens, each as argument-less NavDirections wrapping its action id from
 * R, with a private constructor leaving only the companion functions usable.
 */
package com.syderex.presentation.feature.auth.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLoginFragmentToPasscodeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_passcodeFragment)

    fun actionLoginFragmentToPasscodeInstallFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_passcodeInstallFragment)

    fun actionLoginFragmentToVerificationCodeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_verificationCodeFragment)
  }
}
