package app.prefs

import androidx.datastore.preferences.core.stringPreferencesKey

/** DataStore keys of the allowed-apps list. */
object NotificationKeys {
    /** The allowed apps, a JSON list of InstalledAppInfo. */
    val ALLOWEDAPPS = stringPreferencesKey("allowed_apps")
}
