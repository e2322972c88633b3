/*
 * Supplies three Compose content bodies for MainActivity through one three-argument lambda, and
 * kind picks which one runs. Kind 0 draws the toolbar actions. Kind 1 places a b2_2 surface inside
 * the incoming padding and fills it with a MainActivityContent lambda. Any other kind builds the
 * timer card: a clickable remaining-time text, a clickable edit icon, the timer button and a
 * message below. Each body returns early without drawing when its change flags pass the mask test
 * and B() reports true. Clicks go to MainActivityClickLambda kinds 13 and 14, and the edit icon is
 * cached in the static y8.b_2.a.
 */
package app.ui.composables;

import interop.VerticalAlignElement;

import com.google.android.gms.internal.ads.wk;
import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.MainActivity;

import java.util.ArrayList;

import l0.b2_2;
import l0.i2_2;

import n0.f3_2;
import n0.h2_2;
import n0.o1_2;

public final class MainActivityLambda extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    /**
     * Selects the body in f: 0 for toolbar actions, 1 for the padded surface, and any other value
     * for the timer card.
     */
    public final int kind;
    public final MainActivity activity;


    /**
     * Arity 3 passed to super matches the receiver, composer and flags that f takes.
     */
    public MainActivityLambda(com.map.kidsscreentimer.ui.screens.MainActivity activity, int kind) {
        super(3);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier for every padding chain built in the card body.
        z0.l_2 companion = z0.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        com.map.kidsscreentimer.ui.screens.MainActivity activity = this.activity;

        switch (kind) {
            case 0: {
                y.d1_2 rowScope = (y.d1_2) receiver;
                n0.l_2 composer = (n0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t7.j_2.y(rowScope, "$this$DefaultAppToolBar");
                // Only bits 0x51 of the flags are tested. With changed 16 the result is 16, so the
                // skip path runs if B() is true. With changed 17 the result is 17, so the toolbar
                // is always drawn.
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The fixed flag 8 is passed instead of the incoming changed value.
                MainActivity.toolbarActions(activity, composer, 8);
                return unit;
            }
            case 1: {
                y.v0_2 paddingValues = (y.v0_2) receiver;
                n0.l_2 composer = (n0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t7.j_2.y(paddingValues, "contentPadding");
                int changedInt = changed;
                // When bits 0xe are clear, g(paddingValues) fills them in: true ORs in 4, false
                // ORs in 2.
                if ((changed & 0xe) == 0) {
                    changedInt = changed | (((n0.p_2) composer).g(paddingValues) ? 4 : 2);
                }

                // Worked case: changed 16 with g false becomes 18, and 18 & 0x5b is 18, so the
                // skip path is tried. With g true it becomes 20, and 20 & 0x5b is 16, so the
                // surface is drawn.
                if ((changedInt & 0x5b) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // The incoming padding is applied on top of d_2.c, so the surface stays inside it.
                z0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                        paddingValues);
                f3_2 localColorScheme = l0.y_2.a;
                // Background colour is field n of the colour scheme read through l0.y_2.a. The
                // surface content is MainActivityContent kind 2, wrapped by pb.g_2.j under a fixed
                // key.
                b2_2.a(modifier, null, ((l0.w_2) ((n0.p_2) composer).m(localColorScheme)).n,
                        0L, 0.0f, 0.0f, null,
                        pb.g_2.j(composer, -32100605, new MainActivityContent(activity, 2)),
                        composer, 12582912, 122);
                return unit;
            }
            default: {
                y.s_2 columnScope = (y.s_2) receiver;
                n0.l_2 composer = (n0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t7.j_2.y(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Shared spacing value: padding 10 on the first three sides of the card body, and
                // the third padding argument of the time text.
                float radius = 10;
                z0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(companion,
                        radius,
                        radius,
                        radius, 0.0f, 8);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.U(1098475987);
                y.d_2 rowArrangement = y.i_2.a;
                y.g0_2 measurePolicy = y.e0_2
                        .c(composerImpl);
                composerImpl.U(-1323940314);
                int groupKey = composerImpl.P;
                o1_2 currentData = composerImpl.p();
                u1.l_2.v.getClass();
                u1.j_2 setNodeFactory = u1.k_2.b;
                v0.b_2 materialized = androidx.compose.ui.layout.a_2.h(modifier);
                // When composerImpl.a is not an n0.d_2, pb.g_2.n() is called. Should it return,
                // throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    pb.g_2.n();
                    throw null;
                }
                composerImpl.X();
                // O chooses between creating the node from setNodeFactory and calling i0()
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(setNodeFactory);
                } else {
                    composerImpl.i0();
                }
                pb.g_2.y(composerImpl, measurePolicy, u1.k_2.e);
                pb.g_2.y(composerImpl, currentData, u1.k_2.d);
                u1.i_2 setCompositeKeyHash = u1.k_2.f;
                // The key hash is written only when O is set or K() no longer equals groupKey, so
                // repeat passes with an unchanged key skip the write.
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), groupKey)) {
                    p4.d_2.u(groupKey, composerImpl, groupKey, setCompositeKeyHash);
                }

                com.google.android.gms.internal.play_billing.x0_2.A(0, materialized, new h2_2(composerImpl),
                        composerImpl, 2058660585);
                y.i0 columnScopeInstance = y.i0.a;
                // timerText is read during composition, so the text shows its value as of this
                // pass.
                String remainingTimeText = activity.timerText.getValue();
                long fontSize = h7.a_2.k0(24);
                // The time text runs MainActivityClickLambda kind 13 on click. It carries a
                // VerticalAlignElement, the same element given to the edit icon.
                i2_2.b(remainingTimeText,
        androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, radius, 0.0f, 11),
                new MainActivityClickLambda(activity, 13))
                                .a(new VerticalAlignElement()),
        0L,
        fontSize,
                        null,
                        null,
        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131060);

                j1.f_2 remainingTimeEditIcon = y8.b_2.a;
                // The icon is built only on a pass that finds the static cache empty; later passes
                // reuse the stored vector.
                if (remainingTimeEditIcon == null) {
                    // Named Outlined.Edit, with all four size values set to 24.0f.
                    j1.e_2 iconBuilder = new j1.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j1.h0_2.a;
                    f1.p0_2 fill = new f1.p0_2(f1.s_2.b);
                    ga.c_2 path = new ga.c_2(5);
                    path.y(14.06f, 9.02f);
                    path.x(0.92f, 0.92f);
                    path.w(5.92f, 19.0f);
                    path.w(5.0f, 19.0f);
                    ((ArrayList) path.A).add(new j1.z_2(-0.92f));
                    path.x(9.06f, -9.06f);
                    path.y(17.66f, 3.0f);
                    path.t(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.x(-1.83f, 1.83f);
                    path.x(3.75f, 3.75f);
                    path.x(1.83f, -1.83f);
                    path.t(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.x(-2.34f, -2.34f);
                    path.t(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    path.s();
                    path.y(14.06f, 6.19f);
                    path.w(3.0f, 17.25f);
                    path.w(3.0f, 21.0f);
                    path.v(3.75f);
                    path.w(17.81f, 9.94f);
                    path.x(-3.75f, -3.75f);
                    path.s();
                    // The command list accumulated in path.A is added to the builder with the fill
                    // colour f1.s_2.b.
                    j1.e_2.a(iconBuilder, (ArrayList) path.A, fill);
                    remainingTimeEditIcon = iconBuilder.b();
                    // Storing the built vector makes the null check above skip construction on
                    // every later pass.
                    y8.b_2.a = remainingTimeEditIcon;
                }

                // The accessibility description comes from the edit_time_limit string resource.
                String contentDescription = r5.a_2.d0(R.string.edit_time_limit, composerImpl);
                // The icon runs MainActivityClickLambda kind 14, which is separate from kind 13 on
                // the text.
                z0.o_2 modifier2 = androidx.compose.foundation.a_2.i(companion,
                        new MainActivityClickLambda(
                                activity, 14)
                ).a(
                        new VerticalAlignElement()
                );
                composerImpl.U(1595907091);
                z0.g_2 alignment = z0.a_2.B;
                wk contentScale = s1.k_2.a;
                // Drawn at full alpha 1.0f with alignment z0.a_2.B and scale s1.k_2.a.
                androidx.compose.foundation.a_2.b(
                        h7.a_2.G0(remainingTimeEditIcon, composerImpl),
                        contentDescription,
                        modifier2,
                        alignment,
                        contentScale, 1.0f,
                        null, composerImpl, 8, 0
                );
                composerImpl.t(false);
                // Emits an element sized by columnScopeInstance.a(companion, true) between the
                // icon and the timer button.
                androidx.compose.foundation.layout.a_2.a(columnScopeInstance.a(companion, true), composerImpl);
                // The activity composes the timer button with fixed flag 8.
                activity.TimerButton(composerImpl, 8);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The running-timer message is set at size 16, in colour field q of the colour
                // scheme.
                String message = r5.a_2.d0(R.string.message_for_timer_running, composerImpl);
                long fontSize2 = h7.a_2.k0(16);
                long color = ((l0.w_2) composerImpl.m(l0.y_2.a)).q;

                // The padding arguments are 10, 5, 10 and 10; only the second is the smaller gap.
                i2_2.b(message,
                        androidx.compose.foundation.layout.a_2.n
                                (companion, radius,
                                        5,
                                        radius, radius),
                        color, fontSize2,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131056);
                return unit;
            }
        }
    }
}
