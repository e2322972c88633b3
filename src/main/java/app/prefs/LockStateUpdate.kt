package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit: saves whether the fingerprint lock is on. */
class LockStateUpdate(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any stored value; an absent key reads back as false.
        preferences[SettingsReader.lockKey.key] = enabled
    }
}
