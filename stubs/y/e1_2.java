// Stand-in for the R8 name of androidx.compose.foundation.layout.RowScopeInstance.
package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    /** weight(1f, fill). */
    public z0.o_2 a(Modifier modifier, boolean fill) {
        return z0.o_2.of(RowScopeInstance.INSTANCE.weight(z0.o_2.real(modifier), 1f, fill));
    }
}
