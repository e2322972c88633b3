// Stand-in for the R8 name of kotlin.coroutines.EmptyCoroutineContext.
package hb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    private k_2() {
    }

    /** INSTANCE. */
    public static final EmptyCoroutineContext z = EmptyCoroutineContext.INSTANCE;
}
