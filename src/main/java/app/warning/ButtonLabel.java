/*
 * Renders the label text inside a button row: the string labelRes, with padding values 10, 2, 10,
 * 3, at textSizeSp converted through h7.a_2.k0.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda implements Function3 {
    public final int labelRes;
    public final int textSizeSp;

    public ButtonLabel(int labelRes, int flags, int textSizeSp) {
        super(3);
        this.labelRes = labelRes;
        this.textSizeSp = textSizeSp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.d1_2 rowScope = (y.d1_2) scope;
        n0.l_2 composer = (n0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t7.j_2.y(rowScope, "$this$Button");
        // If the changed bits masked with 81 equal 16 and B() returns true, only P() runs.
        // Otherwise the label text is emitted.
        if ((intValue & 81) == 16 && ((n0.p_2) composer).B()) {
            ((n0.p_2) composer).P();
        } else {
            l0.i2_2.b(r5.a_2.d0(this.labelRes, composer), androidx.compose.foundation.layout.a_2.n(z0.l_2.b, 10, 2, 10, 3), 0L, h7.a_2.k0(this.textSizeSp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
