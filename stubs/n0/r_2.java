// Stand-in for an R8-merged class of the Compose runtime: LaunchedEffect and updateChangedFlags.
package n0;

import androidx.compose.runtime.EffectsKt;
import interop.ArgsLambda;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, Function2 block, n0.p_2 composer) {
        // Always passes 0 as the changed flags, so the runtime compares key1 itself.
        EffectsKt.LaunchedEffect(key1, (Function2) ArgsLambda.of(block), composer, 0);
    }

    /** updateChangedFlags(flags). */
    public static int m(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
