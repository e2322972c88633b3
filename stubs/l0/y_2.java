// Stand-in for the R8 name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package l0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final n0.f3_2 a = new n0.f3_2(composer -> new w_2(MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6)));
}
