/*
 * Card body for a permission request: it shows a title and a subtitle from string resources, then
 * a full-size box holding a Permit button that runs onClick. Nothing is drawn, and P() is called
 * instead, when the flags masked by 81 equal 16 and B() returns true.
 */
package app.ui.composables;

import interop.FillElement;

import com.map.kidsscreentimer.R;

import components.ButtonsKt;

import l0.i2_2;

import n0.h2_2;
import n0.o1_2;

public final class PermitCard extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    public final int titleRes;
    /**
     * Flags from the code that built this card; only the bits under 896 are used, and only for the
     * button.
     */
    public final int changedFlags;
    public final int subtitleRes;
    public final ob.a_2 onClick;

    public PermitCard(int titleRes, int changedFlags, int subtitleRes, ob.a_2 onClick) {
        super(3);
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        y.s_2 cardScope = (y.s_2) p1;
        n0.l_2 composer = (n0.l_2) p2;
        int changed = ((Number) p3).intValue();
        t7.j_2.y(cardScope, "$this$Card");
        // Example: changed 16 or 18 gives 16 and, if B() returns true, only P() runs; changed 17
        // draws the card.
        if ((changed & 81) != 16 || !((n0.p_2) composer).B()) {
            String title = r5.a_2.d0(this.titleRes, composer);
            long fontSize = h7.a_2.k0(16);
            long textColor = f1.s_2.b;
            z0.l_2 modifier = z0.l_2.b;
            float padding = 8;
            // Only the title gets f2.n_2.E; both texts use textColor, size 16 through h7.a_2.k0,
            // and a modifier built with padding 8.
            i2_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0f, 8), textColor, fontSize, null, f2.n_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            i2_2.b(r5.a_2.d0(this.subtitleRes, composer), androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0f, 8), textColor, h7.a_2.k0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            z0.g_2 alignment = z0.a_2.C;
            n0.p_2 composerImpl = (n0.p_2) composer;
            composerImpl.U(733328855);
            s1.i0 boxPolicy = y.m_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            o1_2 localMap = composerImpl.p();
            u1.l_2.v.getClass();
            u1.j_2 nodeFactory = u1.k_2.b;
            v0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
            // If composerImpl.a is not an n0.d_2, pb.g_2.n() runs, and should it return, throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof n0.d_2)) {
                pb.g_2.n();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.i0();
            }
            pb.g_2.y(composerImpl, boxPolicy, u1.k_2.e);
            pb.g_2.y(composerImpl, localMap, u1.k_2.d);
            u1.i_2 setCompositeKey = u1.k_2.f;
            // The key step runs when O is set or when K() differs from the key read above.
            if (composerImpl.O || !t7.j_2.k(composerImpl.K(), compositeKey)) {
                p4.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            // Content step for the box, taking the composer wrapped in a new h2_2.
            com.google.android.gms.internal.play_billing.x0_2.A(0, boxContent, new h2_2(composerImpl), composerImpl, 2058660585);
            // Keeps only the bits of changedFlags under 896 and sets 48: changedFlags 384 gives
            // 384 | 48 = 432.
            ButtonsKt.primaryButton(R.string.permit, androidx.compose.foundation.layout.a_2.k(modifier, padding), this.onClick, 0, composerImpl, this.changedFlags & 896 | 48, 8);
            // A single call, matching the one box node sequence above.
            p4.d_2.y(composerImpl, false, true, false, false);
        } else {
            ((n0.p_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
