/*
 * Checks a new passcode against its confirmation, then stores both in encrypted form through
 * AuthRepository and switches the passcode on.
 */
package com.syderex.domain.use_case.auth

import com.syderex.common.entity.exception.NoMatchException
import com.syderex.domain.core.use_case.UseCase
import com.syderex.domain.entity.NewPasscode
import com.syderex.domain.repository.auth.AuthRepository
import javax.inject.Inject

class CreatePasscodeUseCase @Inject constructor(
    private val authRepository: AuthRepository
) : UseCase<Unit, NewPasscode> {

    override suspend fun invoke(params: NewPasscode) {
        val passcode = params.passcode
        val passcodeConfirmation = params.passcodeConfirmation

        // A null in either field counts as a mismatch, so NoMatchException is thrown before
        // anything is encrypted or stored.
        if (passcode == null || passcodeConfirmation == null || passcode != passcodeConfirmation)
            throw NoMatchException

        authRepository.apply {
            createPasscode(
                encryptPasscode(passcode),
                encryptPasscode(passcodeConfirmation)
            )
            // Enabling runs only after createPasscode returns, so an exception there leaves the
            // enabled flag untouched.
            setPasscodeEnabled(true)
        }
    }
}
