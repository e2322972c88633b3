// Stand-in for the R8 name of androidx.compose.runtime.StructuralEqualityPolicy.
package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class h3_2 implements SnapshotMutationPolicy<Object> {
    /** The policy itself (structuralEqualityPolicy()); pb.g_2.r hands the runtime's own one on. */
    public static final h3_2 a = new h3_2();

    @SuppressWarnings("unchecked")
    public final SnapshotMutationPolicy<Object> r = (SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy();

    private h3_2() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return r.equivalent(first, second);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return r.merge(previous, current, applied);
    }
}
