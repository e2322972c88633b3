// Stand-in for the R8 name of androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment). */
    public z0.o_2 a(Modifier modifier, Alignment alignment) {
        Alignment real = alignment instanceof z0.g_2 ? ((z0.g_2) alignment).r : alignment;
        return z0.o_2.of(BoxScopeInstance.INSTANCE.align(z0.o_2.real(modifier), real));
    }
}
