// Stand-in for the R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda).
package v0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import interop.ArgsLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
    /** The runtime's composable lambda (or, from materializerOf, the runtime's Function3). */
    public final Object r;

    public b_2(int key, Object block, boolean tracked) {
        super(ArgsLambda.arity(block));
        this.r = ComposableLambdaKt.composableLambdaInstance(key, tracked, ArgsLambda.of(block));
    }

    /** The runtime's lambda, called with {@code arity} arguments. */
    public b_2(Object real, int arity) {
        super(arity);
        this.r = real;
    }

    /** invoke(p1, p2, p3); a n0.h2_2 goes in as the runtime's SkippableUpdater (the materializer's first argument). */
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1 instanceof n0.h2_2 ? ((n0.h2_2) p1).box() : p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) r).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) r).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) r).invoke(p1, p2, p3, p4);
    }
}
