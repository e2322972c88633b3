// Stand-in for the R8 name of androidx.compose.animation.core.VectorConvertersKt.
package u;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class n1_2 {
    /** Float.VectorConverter. */
    public static final TwoWayConverter a = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
