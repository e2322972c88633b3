// Stand-in for an R8-merged class holding the app theme composable (theme.KidsScreenTimerTheme).
package bb;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void a(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
        theme.ThemeKt.appTheme(darkTheme, dynamicColor, (Function2) interop.ArgsLambda.of(content), composer, changed, defaults);
    }
}
