/*
 * Renders the contents of an outlined button row: an optional icon, then the label text at
 * textSizeSp with padding values 10, 2, 10, 3. The icon, with contentDescription, is drawn through
 * l0.j0.a only when icon is non-null. The text is drawn in both cases.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final i1.b_2 icon;
    public final int labelRes;
    public final int flags;
    public final int textSizeSp;
    public final String contentDescription;

    public OutlinedButtonLabel(i1.b_2 icon, int labelRes, int flags, int textSizeSp, String contentDescription) {
        super(3);
        this.icon = icon;
        this.labelRes = labelRes;
        this.flags = flags;
        this.textSizeSp = textSizeSp;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.d1_2 rowScope = (y.d1_2) scope;
        n0.l_2 composer = (n0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        t7.j_2.y(rowScope, "$this$OutlinedButton");
        // If the bits masked with 81 equal 16 and B() returns true, only P() runs and neither the
        // icon nor the text is emitted.
        if ((intValue & 81) == 16 && ((n0.p_2) composer).B()) {
            ((n0.p_2) composer).P();
        } else {
            n0.p_2 composerImpl = (n0.p_2) composer;
            // U(929165145) and t(false) run whether or not an icon exists, so both paths make the
            // same calls around the null check.
            composerImpl.U(929165145);
            i1.b_2 icon = this.icon;
            if (icon != null) {
                // The icon's bits are ((flags >> 12) & 112) | 8. For example, flags 458752 shifts
                // to 112, stays 112 after the mask, and becomes 120.
                l0.j0.a(icon, this.contentDescription, null, 0L, composerImpl, ((this.flags >> 12) & 112) | 8, 12);
            }
            composerImpl.t(false);
            l0.i2_2.b(r5.a_2.d0(this.labelRes, composerImpl), androidx.compose.foundation.layout.a_2.n(z0.l_2.b, 10, 2, 10, 3), 0L, h7.a_2.k0(this.textSizeSp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
