// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final) under the name the library's edit lambdas use; the real one is held in real.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DataStore extends Preferences {
    public final MutablePreferences real;
    public final Map<Preferences.Key<?>, Object> preferencesMap;
    /** The real flag is private, so this stand-in keeps its own. */
    public final AtomicBoolean frozen;

    public DataStore(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.real = new MutablePreferences(preferencesMap, startFrozen);
        this.preferencesMap = real.getPreferencesMap$androidx_datastore_datastore_preferences_core();
        // frozen never reaches real, whose own flag still guards its writes.
        this.frozen = new AtomicBoolean(startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }
}
