// Stand-in for the R8 name of androidx.datastore.preferences.core.Preferences: hands every call to the real preferences.
package z3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class g_2 extends Preferences {
    public final Preferences p;

    protected g_2(Preferences preferences) {
        this.p = preferences;
    }

    /** The preferences as the decompiled code expects them: {@code preferences} itself when it already is one. */
    public static g_2 of(Preferences preferences) {
        if (preferences instanceof g_2) {
            return (g_2) preferences;
        }
        if (preferences instanceof MutablePreferences) {
            return new b_2((MutablePreferences) preferences);
        }
        return new g_2(preferences);
    }

    /** get(key). */
    public final Object a(e_2 key) {
        return p.get(key.key);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return p.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return p.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return p.asMap();
    }
}
