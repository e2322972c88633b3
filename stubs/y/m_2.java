// Stand-in for the R8 name of androidx.compose.foundation.layout.BoxKt.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.i0 c(Alignment alignment, boolean propagateMinConstraints, n0.p_2 composer) {
        // Only a z0.g_2 wrapper is unwrapped; other alignments reach BoxKt unchanged.
        Alignment real = alignment instanceof z0.g_2 ? ((z0.g_2) alignment).r : alignment;
        return new s1.i0(BoxKt.rememberBoxMeasurePolicy(real, propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, n0.p_2 composer, int changed) {
        BoxKt.Box(z0.o_2.real(modifier), composer, changed);
    }
}
