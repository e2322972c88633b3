// Stand-in for the R8 name of androidx.compose.foundation.layout.RowKt.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class c1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static s1.i0 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, n0.p_2 composer) {
        // A z0.f_2 alignment reaches rowMeasurePolicy as its r field.
        Alignment.Vertical real = verticalAlignment instanceof z0.f_2 ? ((z0.f_2) verticalAlignment).r : verticalAlignment;
        return new s1.i0(RowKt.rowMeasurePolicy(i_2.horizontal(horizontalArrangement), real, composer, 0));
    }
}
