// Stand-in for the R8 name of androidx.compose.material3.ShapesKt (LocalShapes).
package l0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class f1_2 {
    public static final n0.f3_2 a = new n0.f3_2(composer -> new e1_2(MaterialTheme.INSTANCE.getShapes((Composer) composer, 6)));
}
