/*
 * Writes the settings view model's current lock state into the DataStore preferences, using
 * LockStateUpdate as the edit transform.
 */
package apps.allowlist

import androidx.datastore.preferences.core.edit
import app.prefs.LockStateUpdate
import app.storage.dataStore
import com.map.kidsscreentimer.ui.ApplicationClass
import settings.SettingsViewModel

internal suspend fun lockToggleWriter(settings: SettingsViewModel) {
    ApplicationClass.appContext.dataStore.edit(LockStateUpdate(settings.lockState.value))
}
