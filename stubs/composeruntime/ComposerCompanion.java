// Stand-in for an invented name of androidx.compose.runtime.Composer.Companion (see n0.k_2).
package composeruntime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    public static final Object EMPTY = n0.k_2.z;
}
