// Stand-in for the R8 name of RecyclerView.LayoutManager (recyclerview is not served; C/D/E/B = padding left/right/top/bottom, n/o = width/height, u = getChildAt).
package r4;

import android.view.View;

public abstract class o0_2 {
    public int n;
    public int o;

    public abstract int C();

    public abstract int D();

    public abstract int E();

    public abstract int B();

    public abstract View u(int index);
}
