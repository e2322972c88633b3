// Stand-in for the R8 name of androidx.collection.LongSparseArray (i = size, j = valueAt, b = clear, B = values, z = garbage); it marks slots with r.n_2's own DELETED, so it keeps its own slots.
package r;

import java.util.Arrays;

public class m_2 {
    public Object[] B = new Object[0];
    public boolean z;
    private int size;

    public final int i() {
        return size;
    }

    public final Object j(int index) {
        // Unlike LongSparseArray.valueAt, no gc runs first.
        return B[index];
    }

    public final void b() {
        Arrays.fill(B, 0, size, null);
        size = 0;
        z = false;
    }
}
