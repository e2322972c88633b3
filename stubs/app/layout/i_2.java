// Stand-in for the R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** AndroidView(factory, modifier, update). */
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, z0.o_2.real(modifier), update, composer, changed, defaults);
    }
}
