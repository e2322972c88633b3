// Stand-in for the R8 name of androidx.compose.foundation.layout.FlowLayoutKt.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;

public final class e0_2 {
    /** rowMeasurementHelper(Arrangement.Start, Arrangement.Top, Int.MAX_VALUE): FlowRow's defaults. */
    public static g0_2 c(n0.p_2 composer) {
        return new g0_2(FlowLayoutKt.rowMeasurementHelper(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop(),
                Integer.MAX_VALUE, composer, 0));
    }
}
