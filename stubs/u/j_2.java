// Stand-in for the R8 name of androidx.compose.animation.core.AnimateAsStateKt.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** The default animation of the *AsState functions: a spring. */
    public static final c1_2 a = new c1_2((SpringSpec) AnimationSpecKt.spring(1f, 1500f, null));

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener). */
    public static n0.e3_2 a(Object targetValue, TwoWayConverter converter, o_2 spec, Object visibilityThreshold,
            String label, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return new n0.s2_2.Read(AnimateAsStateKt.animateValueAsState(targetValue, converter, spec.r,
                visibilityThreshold, label, finishedListener, composer, changed, defaults));
    }
}
