// Stand-in for the R8 name of kotlinx.coroutines.Dispatchers.
package zb;

import kotlinx.coroutines.Dispatchers;

public final class i0 {
    /** Default. */
    public static final fc.d_2 a = new fc.d_2(Dispatchers.getDefault());
}
