package utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import interop.Args
import java.util.Locale

/**
 * App helpers: the timer's "mm:ss" text, and DataStore edits for the decompiled edit blocks.
 */
object AppUtils {
    /** Milliseconds as "mm:ss" (the form the main screen parses from the timer's broadcast). */
    @JvmStatic
    fun formatTime(millis: Long): String {
        // Integer division drops the remainder: 125 999 ms gives 125 s, shown as 02:05. Minutes
        // are not capped, so 6 000 000 ms shows 100:00.
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    /** PreferencesKt.edit; the decompiled edit block gets the preferences as the z3.b_2 it casts to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
        store.edit { preferences -> (block as suspend (Any?) -> Any?).invoke(Args.arg(preferences)) }
}
