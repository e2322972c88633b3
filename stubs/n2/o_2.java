// Stand-in for the R8 name of androidx.compose.ui.unit.Velocity's companion (b = Zero, as the packed long both 0f components give).
package n2;

public final class o_2 {
    public static final long b = 0L;
}
