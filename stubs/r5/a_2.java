// Stand-in for the R8 name of androidx.compose.ui.res.StringResources_androidKt.
package r5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    /** stringResource(id). */
    public static String d0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
