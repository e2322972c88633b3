// Stand-in for the R8 name of androidx.compose.runtime.Composer.Companion.
package n0;

public final class k_2 {
    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    public static final Object z = androidx.compose.runtime.Composer.Companion.getEmpty();
}
