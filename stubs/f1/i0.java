// Stand-in for the R8 name of androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package f1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class i0 {
    /** RectangleShape. */
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
