// Stand-in for the R8 name of kotlinx.coroutines.internal.Removed (a = ref).
package ec;

public final class p_2 {
    public final i_2 a;

    public p_2(i_2 ref) {
        this.a = ref;
    }
}
