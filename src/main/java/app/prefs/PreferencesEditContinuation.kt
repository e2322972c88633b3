/*
 * Runs the upstream edit on the preferences, then sets the frozen flag on the result before
 * returning it.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences

suspend fun PreferencesEditContinuation(input: Preferences, upstream: suspend (Preferences) -> Any?): Preferences {
    // A ClassCastException follows unless upstream returns a DataStore.
    val disposition = upstream(input) as Preferences
    (disposition as DataStore).frozen.set(true)
    return disposition
}
