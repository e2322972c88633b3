// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement as the code builds it: with no argument (R8 dropped the constant Alignment.CenterVertically).
package interop;

import androidx.compose.ui.Alignment;

public final class VerticalAlignElement extends z0.o_2 {
    /** RowScope.align(Alignment.CenterVertically). */
    public VerticalAlignElement() {
        super(new androidx.compose.foundation.layout.VerticalAlignElement(Alignment.Companion.getCenterVertically()));
    }
}
