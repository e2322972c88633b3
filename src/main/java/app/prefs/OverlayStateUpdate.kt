package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit: saves whether deactivating admin access requires unlocking the phone. */
class OverlayStateUpdate(private val enabled: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // DisableAdminAction reads this before locking; an absent key counts as off.
        preferences[SettingsReader.overlayKey.key] = enabled
    }
}
