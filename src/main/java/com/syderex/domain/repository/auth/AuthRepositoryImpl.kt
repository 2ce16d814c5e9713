/*
 * Fulfils AuthRepository by forwarding each call to one of four injected managers: validation for
 * input checks, network for server calls, datastore for local state and encryption for the
 * passcode. Most methods are one-line pass-throughs; isTokenAvailable derives a flag from
 * getToken, and resetPasscode chains a server call with two local writes. No state is held here,
 * so every answer comes from the managers at call time.
 */
package com.syderex.domain.repository.auth

import com.syderex.common.entity.pojo.CodeTokenHolder
import com.syderex.common.entity.pojo.TokenHolder
import com.syderex.data.datastore.DatastoreManager
import com.syderex.data.encryption.EncryptionManager
import com.syderex.data.network.NetworkManager
import com.syderex.data.validation.ValidationManager

import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val validationManager: ValidationManager,
    private val datastoreManager: DatastoreManager,
    private val encryptionManager: EncryptionManager,
    private val networkManager: NetworkManager
) : AuthRepository {

    override suspend fun isEmailValid(emailCandidate: String): Boolean = validationManager.isEmailValid(emailCandidate)
    override suspend fun isPhoneValid(phoneCandidate: String): Boolean = validationManager.isPhoneValid(phoneCandidate)

    override suspend fun sendVerificationCodeToEmail(email: String) =
        networkManager.sendVerificationCodeToEmail(email)

    override suspend fun verifyCode(email: String, verificationCode: String): CodeTokenHolder =
        networkManager.verifyCode(email, verificationCode)

    override suspend fun saveToken(tokenHolder: TokenHolder) =
        datastoreManager.saveToken(tokenHolder)

    override suspend fun getToken(): TokenHolder? =
        datastoreManager.getToken()

    /**
     * True exactly when getToken would return a non-null holder, so the two never disagree.
     */
    override suspend fun isTokenAvailable(): Boolean =
        datastoreManager.getToken() != null

    override suspend fun saveBiometricEnabled(isEnabled: Boolean) =
        datastoreManager.saveBiometricEnabled(isEnabled)

    override suspend fun isBiometricEnabled(): Boolean =
        datastoreManager.isBiometricEnabled()

    override suspend fun saveBiometricSkipped(isSkipped: Boolean) =
        datastoreManager.saveBiometricSkipped(isSkipped)

    override suspend fun isBiometricSkipped(): Boolean =
        datastoreManager.isBiometricSkipped()

    override suspend fun setPasscodeEnabled(isEnabled: Boolean) =
        datastoreManager.setPasscodeEnabled(isEnabled)

    override suspend fun isPasscodeEnabled(): Boolean =
        datastoreManager.isPasscodeEnabled()

    override suspend fun setPasscodeAttempts(count: Int) =
        datastoreManager.setPasscodeAttempts(count)

    override suspend fun getPasscodeAttempts(): Int =
        datastoreManager.getPasscodeAttempts()

    override suspend fun clearPasscodeAttempts() =
        datastoreManager.clearPasscodeAttempts()

    /**
     * Encrypts locally only; nothing is saved or sent in this method.
     */
    override suspend fun encryptPasscode(passcode: String): String =
        encryptionManager.encrypt64(passcode)

    override suspend fun accessPasscode(encryptedPasscode: String, email: String): TokenHolder =
        networkManager.accessPasscode(encryptedPasscode, email)

    override suspend fun createPasscode(passcode: String, passcodeConfirmation: String) =
        networkManager.createPasscode(passcode, passcodeConfirmation)

    /**
     * The server reset runs first; if it throws, the passcode flag and stored token are left as
     * they were.
     */
    override suspend fun resetPasscode() {
        networkManager.resetPasscode()
        datastoreManager.setPasscodeEnabled(false)
        datastoreManager.clearToken()
    }

    /**
     * The returned holder is not saved here; until saveToken is called with it, isTokenAvailable
     * is unaffected.
     */
    override suspend fun signIn(token: String): TokenHolder =
        networkManager.signIn(token)

    /**
     * Local only: one datastore clear, with no server call.
     */
    override suspend fun logout() {
        datastoreManager.clear()
    }
}
