/*
 * Declares one string-to-string operation, encrypt64, which EncryptionModule binds to
 * EncryptionManagerImpl.
 */
package com.syderex.data.encryption

interface EncryptionManager {

    fun encrypt64(text: String): String
}
