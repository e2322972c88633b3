// Stand-in for the R8 name of androidx.compose.foundation.layout.ColumnKt.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s1.i0 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, n0.p_2 composer) {
        // Only a z0.e_2 wrapper is unwrapped before ColumnKt sees it.
        Alignment.Horizontal real = horizontalAlignment instanceof z0.e_2 ? ((z0.e_2) horizontalAlignment).r : horizontalAlignment;
        return new s1.i0(ColumnKt.columnMeasurePolicy(i_2.vertical(verticalArrangement), real, composer, 0));
    }
}
