// Stand-in for the R8 name of RecyclerView's ViewBoundsCheck.BoundFlags (recyclerview is not served; a = flags, b/c = parent start/end, d/e = child start/end, a() = boundsMatch).
package r4;

public class m1_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    /** Each 3-bit group of the flags (at 0, 4, 8, 12) lists the results (GT 1, EQ 2, LT 4) it accepts for one comparison. */
    public boolean a() {
        return accepts(0, d, b) && accepts(4, d, c) && accepts(8, e, b) && accepts(12, e, c);
    }

    private boolean accepts(int shift, int x, int y) {
        int result = x > y ? 1 : x == y ? 2 : 4;
        return (a & (7 << shift)) == 0 || (a & (result << shift)) != 0;
    }
}
