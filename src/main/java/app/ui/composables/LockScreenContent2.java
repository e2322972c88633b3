/*
 * Composable bodies for the lock screen, chosen by index, that nest by creating further instances
 * with other indices. The default case wraps index 5 in ThemeKt.appTheme and then calls
 * activity.renderRoot; 5 hands index 3 and a LockListItem to l0.b1_2.b; 3 hands index 2 to
 * t7.j_2.b; and 2 calls LockActivity.renderScreen. Index 1 hands index 0 to b2_2.a, and index 0
 * lays out a padded column with a message, a spacer and an OK button inside a full-size box. Index
 * 4 draws activity.renderContent followed by the times-up dialog.
 */
package app.ui.composables;

import interop.FillElement;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.LockActivity;

import components.ButtonsKt;

import l0.b2_2;
import l0.i2_2;

import n0.f3_2;
import n0.o1_2;

import theme.ThemeKt;

public final class LockScreenContent2 extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    /**
     * Selects one of the seven bodies; values other than 0 to 5 all reach the default case.
     */
    public final int index;
    public final LockActivity activity;

    public LockScreenContent2(LockActivity lockActivity, int index) {
        super(2);
        this.index = index;
        this.activity = lockActivity;
    }

    public final void renderContent(n0.l_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Only the bits masked by 11 are tested: changed 2 or 6 gives 2 and leads to the
                // B() check, while changed 3 gives 3 and the body is drawn.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Base modifier, reused for the padded column and for the spacer below.
                z0.l_2 modifier = z0.l_2.b;
                z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.U(-483455358);
                s1.i0 columnPolicy = y.r_2.a(y.i_2.c, z0.a_2.F, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                u1.l_2.v.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(paddedModifier);
                // If composerImpl.a is not an n0.d_2, pb.g_2.n() runs and, should it return, throw
                // null raises a NullPointerException, so no node is built.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    pb.g_2.n();
                    throw null;
                }
                composerImpl.X();
                // O chooses between o(nodeFactory) and i0(); the two pb.g_2.y calls after it run
                // either way.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                pb.g_2.y(composerImpl, columnPolicy, u1.k_2.e);
                pb.g_2.y(composerImpl, localMap, u1.k_2.d);
                u1.i_2 setCompositeKey = u1.k_2.f;
                // The key step runs when O is set or when K() differs from the key read before
                // this node was started.
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), compositeKey)) {
                    p4.d_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                p4.d_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);
                i2_2.b(r5.a_2.d0(R.string.fingerprint_enable_success, composerImpl), null, 0L, h7.a_2.k0(16), null, null, null, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                // Gap between the message and the box, built from the base modifier with 24.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 24), composerImpl);
                z0.g_2 alignment = z0.a_2.B;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                // The box repeats the column's node steps and reuses nodeFactory and
                // setCompositeKey, but reads its own key and local map.
                composerImpl.U(733328855);
                s1.i0 boxPolicy = y.m_2.c(alignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxCompositeKey = composerImpl.P;
                o1_2 boxLocalMap = composerImpl.p();
                v0.b_2 boxContent = androidx.compose.ui.layout.a_2.h(fillMaxSize);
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
                pb.g_2.y(composerImpl, boxLocalMap, u1.k_2.d);
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), boxCompositeKey)) {
                    p4.d_2.u(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
                }
                p4.d_2.x(composerImpl, boxContent, composerImpl, 0, 2058660585);
                // Clicking OK runs LockActivityAction with index 6 on this activity.
                ButtonsKt.primaryButton(R.string.ok, androidx.compose.foundation.layout.a_2.o(fillMaxSize, 40, 0.0f, 40, 0.0f, 10), new LockActivityAction(this.activity, 6), 0, composerImpl, 48, 8);
                // One such call follows each of the two nested node sequences above, the box first
                // and then the column.
                p4.d_2.y(composerImpl, false, true, false, false);
                p4.d_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f3_2 localShapes = l0.f1_2.a;
                // Reads localShapes through composer.m and passes that value's d field, with index
                // 0 as the content.
                b2_2.a(null, ((l0.e1_2) ((n0.p_2) composer).m(localShapes)).d, 0L, 0L, l0.a_2.a, 0.0f, null, pb.g_2.j(composer, -1807334708, new LockScreenContent2(this.activity, 0)), composer, 12582912, 109);
                return;
            }
            // Cases 2 to 5 invert the test used in 0, 1 and the default, with the same outcome:
            // draw unless the masked flags are 2 and B() returns true.
            case 2:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    LockActivity.renderScreen(this.activity, composer, 8);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    t7.j_2.b(0, pb.g_2.j(composer, 353907315, new LockScreenContent2(this.activity, 2)), null, composer, 48, 5);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    // renderContent is emitted before the dialog, so the dialog comes later in
                    // composition order.
                    this.activity.renderContent(composer, 8);
                    LockActivity.renderTimesUpDialog(this.activity, composer, 8);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((n0.p_2) composer).B()) {
                    // Index 3 goes in the second argument and a LockListItem with index 3 in the
                    // tenth; pb.g_2.j wraps each of them with its own key.
                    l0.b1_2.b(null, pb.g_2.j(composer, 693708324, new LockScreenContent2(this.activity, 3)), null, null, null, 0, 0L, 0L, null, pb.g_2.j(composer, -593088017, new LockListItem(this.activity, 3)), composer, 805306416, 509);
                    return;
                } else {
                    ((n0.p_2) composer).P();
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // appTheme wraps only index 5; renderRoot is called after it, outside the theme
                // content.
                ThemeKt.appTheme(false, false, pb.g_2.j(composer, -146410144, new LockScreenContent2(this.activity, 5)), composer, 384, 3);
                this.activity.renderRoot(composer, 8);
                return;
        }
    }

    /**
     * Every branch unboxes the flags and runs renderContent; the index, not the branch, decides
     * what is drawn.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((n0.l_2) p1, ((Number) p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
