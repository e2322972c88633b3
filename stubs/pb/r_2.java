// Stand-in for the R8 name of kotlin.jvm.internal.Ref.IntRef (element = z).
package pb;

public final class r_2 {
    public int z;
}
