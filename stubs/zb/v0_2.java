// Stand-in for the R8 name of kotlinx.coroutines.Incomplete (isActive = b, list = i); the real one is internal, with a final list type.
package zb;

public interface v0_2 {
    boolean b();

    j1_2 i();
}
