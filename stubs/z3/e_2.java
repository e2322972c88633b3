// Stand-in for the R8 name of androidx.datastore.preferences.core.Preferences.Key (a final class, so held here).
package z3;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
