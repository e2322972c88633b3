/*
 * Loads the stored lock and overlay states into the settings view model, lock first.
 */
package apps.allowlist

import app.prefs.SettingsReader
import settings.SettingsViewModel

internal suspend fun settingsRestorer(settings: SettingsViewModel) {
    settings.lockState.value = SettingsReader.readLockState()
    settings.overlayState.value = SettingsReader.readOverlayState()
}
