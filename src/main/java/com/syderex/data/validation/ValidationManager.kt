/*
 * Declares suspend checks for phone, name and email input, each of which accepts null.
 */
package com.syderex.data.validation

interface ValidationManager {
    suspend fun isPhoneValid(phoneCandidate: String?): Boolean
    suspend fun isFirstLastNameValid(firstLastNameCandidate: String?): Boolean
    suspend fun isEmailValid(emailCandidate: String?): Boolean
}
