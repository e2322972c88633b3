// Stand-in for an R8 outline holder (ComposeOutlines): node and group helpers of the inlined layouts.
package p4;

import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the remembered hash differs. */
    public static void u(int hash, n0.p_2 composer, int value, Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    /** Closes a layout: end(b1), end(b2), end(b3), end(b4). */
    public static void y(n0.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }
}
