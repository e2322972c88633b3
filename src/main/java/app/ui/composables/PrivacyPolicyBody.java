/*
 * Renders the privacy policy page as the body of a scaffold. f receives the scaffold's padding,
 * the composer and the changed flags, works out whether the call can be skipped, and otherwise
 * lays out a box with the padding applied and renders PrivacyPolicyContent kind 0 inside it.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.PrivacyPolicyActivity;

/**
 * Scaffold body lambdas; kind 3 is the privacy policy page: a box padded by the scaffold's content
 * padding, holding the page (PrivacyPolicyContent kind 0).
 */
public final class PrivacyPolicyBody extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    public final int kind;
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyBody(int kind, PrivacyPolicyActivity activity) {
        super(3);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        y.v0_2 padding = (y.v0_2) receiver;
        n0.l_2 composer = (n0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t7.j_2.y(padding, "padding");
        int flags = changed;
        // Mask 14 covers bits 2, 4 and 8; when all three are clear in changed, flags gets 4 or 2
        // depending on what the composer's g returns for padding.
        if ((changed & 14) == 0) {
            flags |= ((n0.p_2) composer).g(padding) ? 4 : 2;
        }
        n0.p_2 composerImpl = (n0.p_2) composer;
        // Skips when the padding is unchanged and the composer allows it.
        if ((flags & 91) == 18 && composerImpl.B()) {
            // For example changed = 16 with g returning false gives flags 18, and 18 & 91 is 18,
            // so when B() also returns true the body returns here without drawing.
            composerImpl.P();
            return kotlin.Unit.INSTANCE;
        }
        // The scaffold padding is applied to the box's modifier, so the page sits clear of the
        // scaffold's bars.
        z0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.l_2.b, padding);
        composerImpl.U(733328855);
        s1.i0 measurePolicy = y.m_2.c(z0.a_2.z, false, composerImpl);
        composerImpl.U(-1323940314);
        int parentHash = composerImpl.P;
        n0.o1_2 parentContext = composerImpl.p();
        u1.j_2 constructor = u1.k_2.b;
        v0.b_2 content = androidx.compose.ui.layout.a_2.h(modifier);
        if (!(composerImpl.a instanceof n0.d_2)) {
            pb.g_2.n();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.i0();
        }
        pb.g_2.y(composerImpl, measurePolicy, u1.k_2.e);
        pb.g_2.y(composerImpl, parentContext, u1.k_2.d);
        if (composerImpl.O || !t7.j_2.k(composerImpl.K(), parentHash)) {
            p4.d_2.u(parentHash, composerImpl, parentHash, u1.k_2.f);
        }
        com.google.android.gms.internal.play_billing.x0_2.A(0, content, new n0.h2_2(composerImpl), composerImpl, 2058660585);
        // The page is rendered with changed 0, nested inside the box opened by the calls above.
        new PrivacyPolicyContent(this.activity, 0).render(composerImpl, 0);
        // Comes after the page so that the page's content falls between the box's opening calls
        // and this closing one.
        p4.d_2.y(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
