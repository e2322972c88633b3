// Stand-in for the R8 name of androidx.compose.foundation.layout.FlowRowScopeInstance.
package y;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Modifier;

public final class i0 {
    public static final i0 a = new i0();

    private i0() {
    }

    /** weight(1f, fill). */
    public z0.o_2 a(Modifier modifier, boolean fill) {
        return z0.o_2.of(FlowRowScopeInstance.INSTANCE.weight(z0.o_2.real(modifier), 1f, fill));
    }
}
