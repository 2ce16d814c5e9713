/*
 * Declares the only exit from the passcode setup screen: an action to the home screen that carries
 * no arguments.
 */
package com.syderex.presentation.feature.auth.passcode_install

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syderex.presentation.R

class PasscodeInstallFragmentDirections private constructor() {
  companion object {
    fun actionPasscodeInstallFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passcodeInstallFragment_to_homeFragment)
  }
}
