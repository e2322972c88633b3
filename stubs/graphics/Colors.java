// Stand-in for an invented name of androidx.compose.ui.graphics.Color constants (packed longs); see f1.s_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** White, the cards' container colour. */
    public static final long CARD_CONTAINER = f1.s_2.c;
}
