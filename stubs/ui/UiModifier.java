// Stand-in for an invented name of androidx.compose.ui.Modifier.Companion (as z0.l_2).
package ui;

public final class UiModifier {
    private UiModifier() {
    }

    /** Modifier (the companion). */
    public static final z0.l_2 empty = z0.l_2.b;
}
