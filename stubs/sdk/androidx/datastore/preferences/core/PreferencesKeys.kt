// Stand-in for the key factory the app's DataStore code calls (not in the served datastore-preferences):
// hands each call on to datastore's own key functions.
package androidx.datastore.preferences.core

object PreferencesKeys {
    fun stringKey(name: String) = stringPreferencesKey(name)
    fun longKey(name: String) = longPreferencesKey(name)
    fun intKey(name: String) = intPreferencesKey(name)
    fun booleanKey(name: String) = booleanPreferencesKey(name)
    fun stringSetKey(name: String) = stringSetPreferencesKey(name)
}
