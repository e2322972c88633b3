/*
 * Draws a times-up notice for a LockActivity from the R.string.times_up and times_up_alert_message
 * strings. Any index other than 0 draws an outer b2_2 surface whose content is a new
 * TimesUpContent with index 0, built with the same activity and state holder. Index 0 lays out a
 * column padded by 16 that holds the title, the message, a gap of 24 and a box containing an OK
 * button. The stateHolder given to the outer lambda reaches the button's TimesUpDialogCloseAction
 * unchanged.
 */
package app.ui.composables;

import interop.FillElement;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.LockActivity;

import l0.b2_2;
import l0.i2_2;

import n0.f3_2;
import n0.o1_2;

public final class TimesUpContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    public final int index;
    public final LockActivity activity;
    public final n0.e1_2 stateHolder;

    /**
     * The constructor takes the activity, then the state holder, then index.
     */
    public TimesUpContent(LockActivity lockActivity, n0.e1_2 state, int index) {
        super(2);
        this.index = index;
        this.activity = lockActivity;
        this.stateHolder = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawContent((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(n0.l_2 composer, int changed) {
        Integer zero = 0;
        int index = this.index;
        n0.e1_2 stateHolder = this.stateHolder;
        LockActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    // The skip test for this two-argument form masks changed with 0xb (11) and
                    // compares the result to 2. For example, changed 2 or 6 passes the mask, while
                    // 3 or 10 does not.
                    if ((changed & 0xb) == 2) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    z0.l_2 modifier = z0.l_2.b;
                    // Padding of 16 surrounds the whole column. The title adds its own padding of
                    // 12 and is combined with fillElement.
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    n0.p_2 impl = (n0.p_2) composer;
                    impl.U(-483455358);
                    s1.i0 columnPolicy = y.r_2.a(y.i_2.c, z0.a_2.F, impl);
                    impl.U(-1323940314);
                    int columnHash = impl.P;
                    o1_2 columnLocals = impl.p();
                    u1.l_2.v.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                    // hasApplier is computed once and checked again before the inner box, so both
                    // layouts require impl.a to be an n0.d_2. Otherwise pb.g_2.n() runs and null
                    // is thrown.
                    boolean hasApplier = impl.a instanceof n0.d_2;
                    if (!hasApplier) {
                        pb.g_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    // setPolicy, setLocals and setHash, along with nodeFactory, are kept in locals
                    // because the inner box reuses them instead of reading them again.
                    u1.i_2 setPolicy = u1.k_2.e;
                    pb.g_2.y(impl, columnPolicy, setPolicy);
                    u1.i_2 setLocals = u1.k_2.d;
                    pb.g_2.y(impl, columnLocals, setLocals);
                    u1.i_2 setHash = u1.k_2.f;
                    if (impl.O || !t7.j_2.k(impl.K(), columnHash)) {
                        p4.d_2.u(columnHash, impl, columnHash, setHash);
                    }
                    p4.d_2.x(impl, columnContent, impl, zero, 2058660585);
                    // Both strings are read through r5.a_2.d0 with the composer. The title uses
                    // size 20 and the message uses size 16, and both pass l2.f_2(3).
                    String title = r5.a_2.d0(R.string.times_up, impl);
                    long titleSize = h7.a_2.k0(20);
                    f2.n_2 fontWeight = f2.n_2.F;
                    z0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    i2_2.b(title, titleModifier.a(fillElement), 0L, titleSize, null, fontWeight, null, 0L, null,
                            new l2.f_2(3), 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 130516);
                    i2_2.b(r5.a_2.d0(R.string.times_up_alert_message, impl), null, 0L, h7.a_2.k0(16), null, null, null,
                            0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130550);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 24), impl);
                    z0.g_2 alignment = z0.a_2.B;
                    impl.U(733328855);
                    s1.i0 boxPolicy = y.m_2.c(alignment, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    o1_2 boxLocals = impl.p();
                    // The box's content modifier is fillElement itself, and its policy uses
                    // alignment B with false.
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(fillElement);
                    if (!hasApplier) {
                        pb.g_2.n();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    pb.g_2.y(impl, boxPolicy, setPolicy);
                    pb.g_2.y(impl, boxLocals, setLocals);
                    if (impl.O || !t7.j_2.k(impl.K(), boxHash)) {
                        p4.d_2.u(boxHash, impl, boxHash, setHash);
                    }
                    p4.d_2.x(impl, boxContent, impl, zero, 2058660585);
                    // horizontalPadding fills the first and third padding slots of a_2.o, with 0
                    // in the second and fourth, and the modifier is built on fillElement.
                    float horizontalPadding = 40;
                    // TimesUpDialogCloseAction receives the activity, 15 and stateHolder, so the
                    // state this lambda was built with reaches the OK action.
                    j8.a_2.h(R.string.ok,
                            androidx.compose.foundation.layout.a_2.o(fillElement, horizontalPadding, 0.0F, horizontalPadding,
                            0.0F, 10), new TimesUpDialogCloseAction(activity, 15, stateHolder), 0, impl, 48, 8);
                    // One p4.d_2.y call follows for each of the two layouts opened above, the same
                    // call that ends each single-box case in LockListItem.
                    p4.d_2.y(impl, false, true, false, false);
                    p4.d_2.y(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.p_2 impl = (n0.p_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    // local is looked up through the composer, and its d value becomes the
                    // surface's second argument, together with l0.a_2.a.
                    f3_2 local = l0.f1_2.a;
                    b2_2.a(null, ((l0.e1_2) ((n0.p_2) composer).m(local)).d, 0L, 0L, l0.a_2.a, 0.0F, null,
                            pb.g_2.j(composer, 1938572103, new TimesUpContent(activity, stateHolder, 0)), composer,
                            12582912, 109);
                    return;
                }
        }
    }
}
