// Stand-in for the R8 name of androidx.datastore.preferences.core.MutablePreferences: hands every call to the real preferences.
package z3;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 extends g_2 {
    public final MutablePreferences mp;
    /** preferencesMap. */
    public final PreferencesMap a;

    b_2(MutablePreferences preferences) {
        super(preferences);
        this.mp = preferences;
        this.a = new PreferencesMap();
    }

    /** set(key, value). */
    public final void c(e_2 key, Object value) {
        mp.set(key.key, value);
    }

    /** checkNotFrozen(). */
    public final void b() {
        mp.checkNotFrozen$androidx_datastore_datastore_preferences_core();
    }

    /** The preferences map as the decompiled code reaches it. */
    public final class PreferencesMap {
        /**
         * Only remove exists here, unlike the real mutable map.
         */
        public Object remove(e_2 key) {
            return mp.remove(key.key);
        }
    }
}
