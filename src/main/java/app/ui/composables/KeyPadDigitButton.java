/*
 * Draws the label of one key-pad button. The stored digit is zero-based and is shown one higher in
 * text of size 30, so digit 0 renders as "1" and digit 8 as "9".
 */
package app.ui.composables;

import l0.i2_2;

public final class KeyPadDigitButton extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    public final int digit;

    public KeyPadDigitButton(int digit) {
        super(3);
        this.digit = digit;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        y.d1_2 keyPadButton = (y.d1_2) receiver;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t7.j_2.y(keyPadButton, "$this$KeyPadButton");
        n0.p_2 impl;
        // The body is skipped through impl.P() only when changed & 81 equals 16 and impl.B() is
        // true. For example, changed 16 passes the mask test and changed 17 does not.
        if ((changed & 81) == 16 && (impl = (n0.p_2) composer).B()) {
            impl.P();
        } else {
            String valueOf = String.valueOf(this.digit + 1);
            long fontSize = h7.a_2.k0(30);
            i2_2.b(valueOf, androidx.compose.foundation.layout.a_2.o(z0.l_2.b, 0.0f, 2, 0.0f, 3, 5), f1.s_2.b, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
