/*
 * Turns a string into Base64 AES ciphertext under a key fixed at build time.
 */
package com.syderex.data.encryption

import android.util.Base64
import com.syderex.data.BuildConfig
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/**
 * AES with a key made from ENCRYPTION_KEY (its SHA-256), Base64 without line breaks, so the
 * server, which holds the same key, can read the passcode back.
 */
internal class EncryptionManagerImpl @Inject constructor() : EncryptionManager {

    override fun encrypt64(text: String): String {
        // SHA-256 always yields 32 bytes whatever the length of the configured key, so the cipher
        // always gets a valid 256-bit AES key; the key is rebuilt on every call.
        val key = MessageDigest.getInstance("SHA-256").digest(BuildConfig.ENCRYPTION_KEY.toByteArray())
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }
}
