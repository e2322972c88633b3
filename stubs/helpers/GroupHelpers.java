// Stand-in for an invented name of the R8 outline holder p4.d_2 (ComposeOutlines), with readable member names.
package helpers;

import kotlin.jvm.functions.Function2;

public class GroupHelpers extends p4.d_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (p4.d_2.u). */
    public static void updateKeyHash(int hash, n0.p_2 composer, int value, Function2 setter) {
        u(hash, composer, value, setter);
    }

    /** Closes a layout: end(b1), end(b2), end(b3), end(b4) (p4.d_2.y). */
    public static void endGroups(n0.p_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        y(composer, b1, b2, b3, b4);
    }
}
