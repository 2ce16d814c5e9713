/*
 * Supplies this screen's navigation targets: each function wraps a fixed action id without
 * arguments for findNavController().navigate.
 */
package com.syderex.presentation.feature.auth.verification_code

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

/**
 * The private constructor means callers use only the companion functions.
 */
class VerificationCodeFragmentDirections private constructor() {
  companion object {
    fun actionVerificationCodeFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationCodeFragment_to_homeFragment)

    fun actionVerificationCodeFragmentToPasscodeInstallFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationCodeFragment_to_passcodeInstallFragment)
  }
}
