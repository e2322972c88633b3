// Stand-in for an invented name of androidx.datastore.preferences.core.PreferencesKt (edit) plus app helpers.
package utils

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import interop.Args

object AppUtils {
    /** PreferencesKt.edit; the decompiled edit block gets the preferences as the z3.b_2 it casts to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
        store.edit { preferences -> (block as suspend (Any?) -> Any?).invoke(Args.arg(preferences)) }
}
