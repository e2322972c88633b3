// Stand-in for the R8 name of the holder of androidx.collection's DELETED marker (private there, so this one is its own).
package r;

public final class n_2 {
    public static final Object a = new Object();
}
