/*
 * Checks user input. Phone and name pass when they are non-null and not blank, and an email must
 * match the platform's email pattern.
 */
package com.syderex.data.validation

import android.util.Patterns

import javax.inject.Inject

internal class ValidationManagerImpl @Inject constructor() : ValidationManager {

    override suspend fun isPhoneValid(phoneCandidate: String?): Boolean {
        // A blank string such as "  " gives false, while any non-blank text passes with no format
        // check.
        return phoneCandidate?.isNotBlank() ?: false
    }

    override suspend fun isFirstLastNameValid(firstLastNameCandidate: String?): Boolean {
        return firstLastNameCandidate?.isNotBlank() ?: false
    }

    override suspend fun isEmailValid(emailCandidate: String?): Boolean {
        // Null is replaced before matching, so the matcher never receives null.
        return Patterns.EMAIL_ADDRESS.matcher(emailCandidate ?: "").matches()
    }
}
