// Stand-in for the R8 name of kotlinx.coroutines.internal.LockFreeLinkedListNode (its link fields are private, so this one keeps its own).
package ec;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    private volatile Object _next = this;
    private volatile Object _removedRef;

    /** The updater of the next link. */
    public static final AtomicReferenceFieldUpdater<i_2, Object> z =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_next");

    /** The updater of the node's cached Removed marker. */
    public static final AtomicReferenceFieldUpdater<i_2, Object> B =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_removedRef");

    /** next. */
    public final Object m() {
        return _next;
    }

    /** correctPrev: nothing here links nodes together, so there is no predecessor to mend. */
    public final i_2 k() {
        return this;
    }
}
