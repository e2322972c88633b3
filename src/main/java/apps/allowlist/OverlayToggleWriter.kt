/*
 * Writes the current overlay state into the DataStore preferences through OverlayStateUpdate and
 * returns the preferences that edit produces.
 */
package apps.allowlist

import androidx.datastore.preferences.core.edit
import app.prefs.OverlayStateUpdate
import app.storage.dataStore
import com.map.kidsscreentimer.ui.ApplicationClass
import settings.SettingsViewModel

internal suspend fun overlayToggleWriter(settings: SettingsViewModel) =
    ApplicationClass.appContext.dataStore.edit(OverlayStateUpdate(settings.overlayState.value))
