/*
 * Builds an editable copy of the given preferences, lets the upstream block change that copy, then
 * returns it.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import java.util.Collections

suspend fun PreferencesCopyContinuation(input: Preferences, upstream: suspend (DataStore) -> Any?): DataStore {
    // Requires input to be a DataStore; toMutableMap makes a new map, so edits never reach the
    // input's own map.
    val map = Collections.unmodifiableMap((input as DataStore).preferencesMap).toMutableMap()
    val container = DataStore(map, false)
    upstream(container)
    return container
}
