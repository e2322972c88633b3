// Stand-in for the R8 name of kotlin.jvm.functions.Function2 (invoke = g).
package ob;

import interop.Args;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(Args.arg(p1), Args.arg(p2));
    }
}
