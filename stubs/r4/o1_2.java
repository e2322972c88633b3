// Stand-in for the R8 name of RecyclerView's ViewInfoStore.InfoRecord (recyclerview is not served; a = flags, b/c = pre/post info, a() = obtain, d = the record pool).
package r4;

import androidx.core.util.Pools;

public class o1_2 {
    public int a;
    public j0 b;
    public j0 c;

    public static final Pool d = new Pool();

    public static o1_2 a() {
        o1_2 record = d.acquire();
        return record == null ? new o1_2() : record;
    }

    /** The record pool, a Pools.SimplePool of 20 (release = b). */
    public static final class Pool extends Pools.SimplePool<o1_2> {
        Pool() {
            super(20);
        }

        public boolean b(o1_2 record) {
            return release(record);
        }
    }
}
