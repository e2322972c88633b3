/*
 * Refreshes only the overlay state from stored preferences and leaves the lock state unchanged.
 */
package apps.allowlist

import app.prefs.SettingsReader
import settings.SettingsViewModel

internal suspend fun settingsStateLoader(settings: SettingsViewModel) {
    settings.overlayState.value = SettingsReader.readOverlayState()
}
