// Stand-in for an invented name of androidx.datastore.preferences.core.Preferences.Key (the same as z3.e_2).
package prefs;

public class PreferenceKey extends z3.e_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
