// Stand-in for the R8 name of the LayoutManager's ViewBoundsCheck callbacks (recyclerview is not served; a = 0 horizontal / 1 vertical, b = the LayoutManager, b(v)/a(v) = child start/end).
package r4;

import android.view.View;

public abstract class m0_2 implements n1_2 {
    public int a;
    public Object b;

    public abstract int b(View view);

    public abstract int a(View view);
}
