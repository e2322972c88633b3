// Stand-in for an invented name of androidx.compose.runtime.RecomposeScopeImplKt (see n0.r_2).
package composeruntime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return n0.r_2.m(flags);
    }
}
