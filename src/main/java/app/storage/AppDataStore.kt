package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The app's one Preferences DataStore: settings, ad counters and the upgrade flags. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

/** One stored value, read synchronously (for the callers that cannot suspend). */
fun <T> Context.readBlocking(key: Preferences.Key<T>): T? = runBlocking { dataStore.data.first()[key] }
