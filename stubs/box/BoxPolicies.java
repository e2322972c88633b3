// Stand-in for an invented name of androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, as y.m_2.c).
package box;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s1.i0 rememberPolicy(Alignment alignment, boolean propagateMinConstraints, n0.p_2 composer) {
        return y.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
