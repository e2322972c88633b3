/*
 * Shows a string resource as a title in one of two styles, chosen by kind. Kind 0 draws the text
 * with every optional argument left at its default. Any other kind draws it at size 22 with
 * padding 10, style f2.n_2.F and a colour read from the composer. Both branches first test the
 * changed bits and may call only P() instead of drawing.
 */
package app.warning;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class TitleText extends Lambda implements Function2 {
    public final int labelRes;
    public final int kind;

    public TitleText(int labelRes, int flags, int kind) {
        super(2);
        // kind 0 gives the plain text; every other value gives the styled title.
        this.kind = kind;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(n0.l_2 composer, int changed) {
        int kind = this.kind;
        int labelRes = this.labelRes;
        switch (kind) {
            case 0:
                // If the bits masked with 11 equal 2 and B() returns true, P() runs and nothing is
                // drawn. Any other case falls through to the text.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l0.i2_2.b(r5.a_2.d0(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl2 = (n0.p_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                String label = r5.a_2.d0(labelRes, composer);
                long fontSize = h7.a_2.k0(22);
                n0.f3_2 contentColorLocal = l0.y_2.a;
                // The colour comes from m(l0.y_2.a) on each call, cast to l0.w_2. Its long field a
                // is passed as the text colour instead of a fixed value.
                long color = ((l0.w_2) ((n0.p_2) composer).m(contentColorLocal)).a;
                l0.i2_2.b(label, androidx.compose.foundation.layout.a_2.k(z0.l_2.b, 10), color, fontSize, null, f2.n_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return;
        }
    }
}
