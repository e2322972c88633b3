// Shared by the stand-ins: a decompiled lambda handed to the runtime, with its arguments passed through Args.arg.
package interop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lets the runtime call a block at any arity: each invoke casts the block to that function type
 * and passes every argument through Args.arg.
 */
public final class ArgsLambda extends kotlin.jvm.internal.Lambda implements Function0, Function1, Function2, Function3, Function4 {
    private final Object block;

    private ArgsLambda(Object block) {
        super(arity(block));
        this.block = block;
    }

    /** The arity Kotlin's function-type casts check (a Lambda reports its own). */
    public static int arity(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : block instanceof Function1 ? 1 : 0;
    }

    public static Object of(Object block) {
        // Null and an ArgsLambda come back as given, so a block is never wrapped twice.
        return block == null || block instanceof ArgsLambda ? block : new ArgsLambda(block);
    }

    @Override
    public Object invoke() {
        return ((Function0) block).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) block).invoke(Args.arg(p1));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(Args.arg(p1), Args.arg(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(Args.arg(p1), Args.arg(p2), Args.arg(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(Args.arg(p1), Args.arg(p2), Args.arg(p3), Args.arg(p4));
    }
}
