// Stand-in for an R8-merged class (activity-compose, compose ui/text, material3, stdlib, datastore): members below.
package h7;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** TextUnit sp of an int, packed. */
    public static long k0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** coerceAtMost(value, maximum). */
    public static float I(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
