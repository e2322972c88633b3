// Stand-in for the R8 name of kotlin.jvm.functions.Function0 (invoke = c).
package ob;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
