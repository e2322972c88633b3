// Shared by the stand-ins: what the runtime hands a decompiled lambda, converted to the stand-in types it casts to.
package interop;

import androidx.compose.runtime.Composer;

public final class Args {
    private Args() {
    }

    public static Object arg(Object value) {
        if (value instanceof Composer) {
            return n0.p_2.of((Composer) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return zb.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.Preferences) {
            return z3.g_2.of((androidx.datastore.preferences.core.Preferences) value);
        }
        return value;
    }
}
