// Stand-in for the R8 name of kotlinx.coroutines.JobSupport; its state field is private, so this one keeps its own (N = state, z = its updater).
package zb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class g1_2 extends kotlinx.coroutines.JobSupport {
    /**
     * Separate from JobSupport's own state field.
     */
    private volatile Object _state = a0_2.r;

    public static final AtomicReferenceFieldUpdater<g1_2, Object> z =
            AtomicReferenceFieldUpdater.newUpdater(g1_2.class, Object.class, "_state");

    public g1_2() {
        super(true);
    }

    public final Object N() {
        return _state;
    }
}
