// Stand-in for an invented name of androidx.compose.foundation.layout.ColumnKt (see y.r_2).
package composelayout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s1.i0 columnMeasurePolicy(VerticalArrangement verticalArrangement, composeui.HorizontalAlignment horizontalAlignment, n0.p_2 composer) {
        return y.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
