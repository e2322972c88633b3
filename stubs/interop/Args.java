// Shared by the stand-ins: what the runtime hands a decompiled lambda, converted to the stand-in types it casts to.
package interop;

import androidx.compose.runtime.Composer;

public final class Args {
    private Args() {
    }

    /** A decompiled lambda as the runtime will call it (see ArgsLambda). */
    public static Object lambda(Object block) {
        return ArgsLambda.of(block);
    }

    public static Object arg(Object value) {
        if (value instanceof Composer) {
            return n0.p_2.of((Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof y.v0_2)) {
            return new y.v0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof y.d1_2)) {
            return new y.d1_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.Preferences) {
            return z3.g_2.of((androidx.datastore.preferences.core.Preferences) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof y.s_2)) {
            return new y.s_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof app.anim.b_2)) {
            return new z.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(value instanceof a0.q_2)) {
            return new a0.q_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        return value;
    }
}
