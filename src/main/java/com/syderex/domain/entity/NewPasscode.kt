/*
 * Holds the two-step entry of a new passcode as an immutable value that moves through the
 * Passcode, PasscodeConfirmation and Done states. nextState stores each input and advances one
 * step. prevState goes back one step and clears the field of the step it returns to. Both
 * functions restart from EMPTY when given null. The two entries are not compared here; NOT_MATCH
 * gives a fresh start with the mismatch flag set.
 */
package com.syderex.domain.entity

data class NewPasscode(
    val state: PasscodeState,
    val isPasscodeDoNotMatch: Boolean = false,
    val passcode: String?,
    val passcodeConfirmation: String?
) {

    sealed class PasscodeState {
        data object Passcode : PasscodeState()

        data object PasscodeConfirmation : PasscodeState()

        data object Done : PasscodeState()
    }

    companion object {
        /**
         * This is a getter, so each read builds a new instance in the first state with both
         * entries null.
         */
        val EMPTY: NewPasscode
            get() = NewPasscode(
                state = PasscodeState.Passcode,
                passcode = null,
                passcodeConfirmation = null
            )

        val NOT_MATCH: NewPasscode
            get() = EMPTY.copy(
                isPasscodeDoNotMatch = true
            )

        /**
         * Example: from EMPTY with input "1234", the state becomes PasscodeConfirmation with
         * passcode "1234". A second input fills passcodeConfirmation and reaches Done, where
         * further input is ignored.
         */
        fun nextState(passcode: NewPasscode?, passcodeInput: String): NewPasscode? =
            passcode?.let {
                when (passcode.state) {
                    PasscodeState.Passcode -> passcode.copy(
                        state = PasscodeState.PasscodeConfirmation,
                        isPasscodeDoNotMatch = false,
                        passcode = passcodeInput
                    )
                    PasscodeState.PasscodeConfirmation -> passcode.copy(
                        state = PasscodeState.Done,
                        isPasscodeDoNotMatch = false,
                        passcodeConfirmation = passcodeInput
                    )
                    PasscodeState.Done -> passcode
                }
            } ?: EMPTY

        fun prevState(passcode: NewPasscode?): NewPasscode? =
            passcode?.let {
                when (passcode.state) {
                    PasscodeState.Passcode -> passcode
                    PasscodeState.PasscodeConfirmation -> passcode.copy(
                        state = PasscodeState.Passcode,
                        passcode = null
                    )
                    PasscodeState.Done -> passcode.copy(
                        state = PasscodeState.PasscodeConfirmation,
                        passcodeConfirmation = null
                    )
                }
            } ?: EMPTY
    }
}
