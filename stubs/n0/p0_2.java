// Stand-in for the R8 name of androidx.compose.runtime.DynamicProvidableCompositionLocal (final; the real one, from compositionLocalOf, is held in local).
package n0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the runtime class, this is no CompositionLocal itself; reads go through local.
 */
public final class p0_2 {
    public final ProvidableCompositionLocal<Object> local;

    public p0_2(SnapshotMutationPolicy<Object> policy, Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(policy instanceof h3_2 ? ((h3_2) policy).r : policy, defaultFactory);
    }
}
