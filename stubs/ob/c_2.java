// Stand-in for the R8 name of kotlin.jvm.functions.Function1 (invoke = j).
package ob;

import interop.Args;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(Args.arg(p1));
    }
}
