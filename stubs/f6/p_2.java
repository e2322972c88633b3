// Stand-in for the R8 name of com.google.android.gms.ads.RequestConfiguration (a, b = child-directed / under-age tags, -1 unset).
package f6;

public final class p_2 {
    public int a = -1;
    public int b = -1;
}
