// Stand-in for the R8 name of kotlin.jvm.internal.Reflection.
package pb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
