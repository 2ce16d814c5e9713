/*
 * Holds the login screen's two navigation arguments, an optional url and a transition-animation
 * flag, and converts them to and from a Bundle or a SavedStateHandle under the keys "url" and
 * "isTransitionAnimationEnabled". A missing key reads back as the constructor default (null or
 * false), so values written by toBundle or toSavedStateHandle come back unchanged through the
 * matching from-function.
 */
package com.syderex.presentation.feature.auth.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LoginFragmentArgs(
    val url: String? = null,
    val isTransitionAnimationEnabled: Boolean = false,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        result.putBoolean("isTransitionAnimationEnabled", this.isTransitionAnimationEnabled)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        result.set("isTransitionAnimationEnabled", this.isTransitionAnimationEnabled)
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(LoginFragmentArgs::class.java.classLoader)

            val url : String?
            if (bundle.containsKey("url")) {
                // If "url" was stored as null, getString returns null, which the nullable field
                // accepts.
                url = bundle.getString("url")
            } else {
                url = null
            }

            val inFlowEnabled : Boolean
            if (bundle.containsKey("isTransitionAnimationEnabled")) {
                inFlowEnabled = bundle.getBoolean("isTransitionAnimationEnabled")
            } else {
                // The default matches the constructor default, so a bundle holding only "url"
                // gives isTransitionAnimationEnabled = false.
                inFlowEnabled = false
            }

            return LoginFragmentArgs(url, inFlowEnabled)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoginFragmentArgs {
            val url : String?
            if (savedStateHandle.contains("url")) {
                // A stored null url stays null and is allowed.
                url = savedStateHandle.get<String?>("url")
            } else {
                url = null
            }

            val inFlowEnabled : Boolean
            if (savedStateHandle.contains("isTransitionAnimationEnabled")) {
                // Unlike the Bundle path, a key that is present but holds null throws
                // IllegalArgumentException instead of falling back to false.
                inFlowEnabled = savedStateHandle.get<Boolean?>("isTransitionAnimationEnabled") ?: throw IllegalArgumentException("Argument \"isTransitionAnimationEnabled\" of type boolean does not support null values")
            } else {
                inFlowEnabled = false
            }

            return LoginFragmentArgs(url, inFlowEnabled)
        }
    }
}
