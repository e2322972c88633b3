// Stand-in for an invented name of androidx.compose.ui.Alignment.Companion (see z0.a_2).
package composeui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Start. */
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
}
