/*
 * Names the three passcode entry states: default, error and in progress.
 */
package com.syderex.presentation.entity

internal sealed class PasscodeStatus {
    data object Default : PasscodeStatus()
    data object Error : PasscodeStatus()
    data object Progress : PasscodeStatus()
}
