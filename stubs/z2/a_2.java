// Stand-in for the R8 name of androidx.core.R.styleable (d = GradientColor, e = GradientColorItem).
package z2;

public final class a_2 {
    public static final int[] d = androidx.core.R.styleable.GradientColor;
    public static final int[] e = androidx.core.R.styleable.GradientColorItem;
}
