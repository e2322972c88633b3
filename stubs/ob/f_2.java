// Stand-in for the R8 name of kotlin.jvm.functions.Function3 (invoke = f).
package ob;

import interop.Args;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(Args.arg(p1), Args.arg(p2), Args.arg(p3));
    }
}
