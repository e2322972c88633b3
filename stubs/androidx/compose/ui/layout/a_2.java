// Stand-in for the R8 name of androidx.compose.ui.layout.LayoutKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** materializerOf(modifier). */
    public static v0.b_2 h(Modifier modifier) {
        return new v0.b_2(LayoutKt.materializerOf(z0.o_2.real(modifier)), 3);
    }
}
