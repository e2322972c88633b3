// Stand-in for an invented name of androidx.compose.material3.ShapesKt (LocalShapes); see l0.f1_2.
package material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final n0.f3_2 LOCAL_SHAPES = new n0.f3_2(composer -> new Shapes(MaterialTheme.INSTANCE.getShapes((Composer) composer, 6)));
}
