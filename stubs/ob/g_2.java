// Stand-in for the R8 name of kotlin.jvm.functions.Function4 (invoke = n).
package ob;

import interop.Args;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(Args.arg(p1), Args.arg(p2), Args.arg(p3), Args.arg(p4));
    }
}
