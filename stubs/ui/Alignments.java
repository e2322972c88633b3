// Stand-in for an invented name of androidx.compose.ui.Alignment.Companion (its constants, as z0.a_2 has them).
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final z0.g_2 contentAlignment = z0.a_2.z;
    /** Alignment.Center. */
    public static final z0.g_2 keyAlignment = z0.a_2.B;
}
