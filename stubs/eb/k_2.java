// Stand-in for the R8 name of kotlin.Unit.
package eb;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
