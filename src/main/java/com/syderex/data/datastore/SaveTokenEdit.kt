/*
 * Builds an edit block that always writes the access token and type, and writes expiry and code
 * only when non-null.
 */
package com.syderex.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.syderex.common.entity.pojo.TokenHolder

internal fun saveTokenEdit(token: TokenHolder): suspend (MutablePreferences) -> Unit = { preferences ->
    preferences[DatastoreManagerImpl.tokenAccessKey] = token.accessToken
    preferences[DatastoreManagerImpl.tokenTypeKey] = token.tokenType

    token.expiresAt?.let {
        preferences[DatastoreManagerImpl.tokenExpiresAtKey] = it
    }
    token.code?.let {
        preferences[DatastoreManagerImpl.tokenCodeKey] = it
    }
}
