/*
 * Declares the authentication contract: input validation, email code verification, token storage,
 * biometric and passcode settings, and passcode-based sign-in. Every method suspends, so callers
 * need a coroutine.
 */
package com.syderex.domain.repository.auth

import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.TokenHolder

interface AuthRepository {

    /**
     * The validation checks suspend like the rest, although the implementation answers them
     * through a validation manager rather than a server call.
     */
    suspend fun isEmailValid(emailCandidate: String): Boolean
    suspend fun isPhoneValid(phoneCandidate: String): Boolean
    suspend fun sendVerificationCodeToEmail(email: String)
    suspend fun verifyCode(email: String, verificationCode: String): CodeTokenHolder

    suspend fun saveToken(tokenHolder: TokenHolder)
    /**
     * Null means no token holder is stored.
     */
    suspend fun getToken(): TokenHolder?
    suspend fun isTokenAvailable(): Boolean
    suspend fun logout()

    suspend fun saveBiometricEnabled(isEnabled: Boolean)
    suspend fun isBiometricEnabled(): Boolean
    suspend fun saveBiometricSkipped(isSkipped: Boolean)
    suspend fun isBiometricSkipped(): Boolean
    suspend fun setPasscodeEnabled(isEnabled: Boolean)
    suspend fun isPasscodeEnabled(): Boolean

    suspend fun setPasscodeAttempts(count: Int)
    suspend fun getPasscodeAttempts(): Int
    suspend fun clearPasscodeAttempts()
    suspend fun encryptPasscode(passcode: String): String
    /**
     * Takes the passcode in encrypted form, such as encryptPasscode returns, plus the account
     * email, and yields a token holder.
     */
    suspend fun accessPasscode(encryptedPasscode: String, email: String): TokenHolder
    suspend fun createPasscode(passcode: String, passcodeConfirmation: String)
    suspend fun resetPasscode()
    suspend fun signIn(token: String): TokenHolder
}
