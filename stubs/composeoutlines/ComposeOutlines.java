// Stand-in for an invented name of an R8 outline holder (see p4.d_2): node and group helpers of the inlined layouts.
package composeoutlines;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines extends p4.d_2 {
    private ComposeOutlines() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the remembered hash differs. */
    public static void updateCompositeKeyHash(int hash, n0.p_2 composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    /** Closes a layout: end(b1), end(b2), end(b3), end(b4). */
    public static void endGroups(n0.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        y(composer, b1, b2, b3, b4);
    }
}
