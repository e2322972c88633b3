/*
 * Builds the main activity's Compose content as a tree of lambdas; each instance picks its body by
 * its integer type, and all of them share one MainActivity. Higher types wrap lower ones. Type 3
 * hands new type-1 and MainActivityLambda(1) instances to l0.b1_2.b. Type 1 hands type 0 and
 * MainActivityLambda(0) to t7.j_2.b, and type 0 calls renderMainScreen. Types 5 and 7 wrap 4 and 6
 * in b2_2.a with the theme shape. Type 4 lays out the editor titled by R.string.set_time_limit
 * from timerMinutes, timerLimit and timerMaxMinutes. Type 6 lists permission rows for activity
 * flags that read false, and the default emits the overlay and then the footer.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.MainActivity;

import java.util.Arrays;

import l0.b2_2;
import l0.i2_2;
import l0.x1_2;

import l9.l1_2;

import n0.f3_2;
import n0.h2_2;
import n0.o1_2;

/**
 * Arity 2 Lambda, so g receives the composer and the changed flags. Types 0 to 7 each have a
 * branch, and any other value takes the default.
 */
public final class MainActivityContent extends kotlin.jvm.internal.Lambda implements ob.e_2 {
    // Selects which composable body this lambda renders.
    public final int type;
    /**
     * Source of every state value read here and target of every callback. Each nested lambda built
     * below receives this same instance.
     */
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int type) {
        super(2);
        this.type = type;
        this.activity = mainActivity;
    }

    /**
     * Each branch first runs the shared early-return check and then emits its content. Nothing is
     * returned; the effect is entirely on the composer.
     */
    public final void render(n0.l_2 composer, int changed) {
        // Boxed 0 that is passed as the changed value whenever the column, row or button container
        // content is invoked in case 4 or case 6.
        Integer zero = 0;
        z0.l_2 modifier = z0.l_2.b;
        switch (this.type) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Innermost step of the chain 3 → 1 → 0.
                MainActivity.renderMainScreen(this.activity, composer, 8);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Both children are built fresh on every pass and each is wrapped by pb.g_2.j
                // under its own fixed integer: this class at type 0 and MainActivityLambda at type
                // 0.
                t7.j_2.b(0, pb.g_2.j(composer, -512320766, new MainActivityContent(this.activity, 0)),
                        pb.g_2.j(composer, -541870663, new MainActivityLambda(this.activity, 0)), composer, 432, 1);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes null as the first argument of MainScreen.
                this.activity.MainScreen(null, composer, 64, 1);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The type-1 child goes in the second argument and the MainActivityLambda(1) child
                // in the tenth. The arguments in between are null, zero and 0L.
                l0.b1_2.b(null, pb.g_2.j(composer, 1338643635, new MainActivityContent(this.activity, 1)), null, null, null, 0, 0L, 0L, null,
                        pb.g_2.j(composer, -1956117890, new MainActivityLambda(this.activity, 1)), composer, 805306416, 509);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z0.e_2 horizontalAlignment = z0.a_2.G;
                // Both paddings are reused. The 20 in verticalPadding is also the top offset of
                // the minutes line below, so changing it moves both.
                float horizontalPadding = 5;
                float verticalPadding = 20;
                z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding);
                n0.p_2 composerImpl = (n0.p_2) composer;
                // Begins the column. The same steps follow for the row and the button container
                // below: the policy, composerImpl.P, composerImpl.p(), the applier type check, the
                // O-dependent o or i0 call, then the setMeasurePolicy, setLocals and setHash
                // writes.
                composerImpl.U(-483455358);
                s1.i0 columnPolicy = y.r_2.a(y.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                o1_2 columnLocals = composerImpl.p();
                u1.l_2.v.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
                // Computed once and reused by the row and button container checks, so those checks
                // test the applier as it was here. If pb.g_2.n() returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    pb.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.e;
                pb.g_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocals = u1.k_2.d;
                pb.g_2.y(composerImpl, columnLocals, setLocals);
                u1.i_2 setHash = u1.k_2.f;
                // The hash is written when composerImpl.O is true or when
                // t7.j_2.k(composerImpl.K(), columnHash) is false; the row and button container
                // repeat this with their own hash.
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), columnHash)) {
                    p4.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                p4.d_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String title = r5.a_2.d0(R.string.set_time_limit, composerImpl);
                long titleSize = h7.a_2.k0(20);
                f2.n_2 fontWeight = f2.n_2.F;
                long textColor = f1.s_2.b;
                // spacing (10) is used four times: the title's side padding, the d_2.b modifier
                // after the minutes line, the button container padding, and the d_2.j modifier
                // between cancel and save. Changing it moves all four.
                float spacing = 10;
                i2_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, spacing, 0.0F, 10), textColor, titleSize, null,
                        fontWeight, null, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                // Formats the minutes string with the current timerMinutes value as its single
                // argument.
                Object[] minutesArgs = {this.activity.timerMinutes.getValue()};
                i2_2.b(l1_2.P(composerImpl).getString(R.string.minutes, Arrays.copyOf(minutesArgs, 1)),
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, spacing), composerImpl);
                // Begins the row. Its calls before the first p4.d_2.y below are
                // MainActivityCallback 4 with fifthLambda, the slider, and MainActivityCallback 5
                // with sixthLambda, in that order.
                composerImpl.U(693286680);
                s1.i0 rowPolicy = y.c1_2.a(y.i_2.a, z0.a_2.D, composerImpl);
                composerImpl.U(-1323940314);
                int rowHash = composerImpl.P;
                o1_2 rowLocals = composerImpl.p();
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.h(modifier);
                if (!validApplier) {
                    pb.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                pb.g_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                pb.g_2.y(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), rowHash)) {
                    p4.d_2.u(rowHash, composerImpl, rowHash, setHash);
                }
                // Unlike the column and button container, the row calls rowContent.f directly
                // instead of p4.d_2.x, so it issues composerImpl.U(2058660585) itself on the next
                // line.
                rowContent.f(new h2_2(composerImpl), composerImpl, zero);
                composerImpl.U(2058660585);
                pb.g_2.b(new MainActivityCallback(this.activity, 4), null, false, null, null, SettingsComposableCache.fifthLambda, composerImpl, 196608, 30);
                // timerMinutes holds a Number that is read as a long and widened to float, so a
                // stored 45 is shown as 45.0F. timerLimit and timerMaxMinutes are also converted
                // to float on the next two lines.
                float sliderValue = ((Number) this.activity.timerMinutes.getValue()).longValue();
                float sliderMin = this.activity.timerLimit;
                float sliderMax = this.activity.timerMaxMinutes;
                // Slider bounds come from the activity's timerLimit and timerMaxMinutes. The value shown
                // is expected to lie within this range.
                ub.a_2 sliderRange = new ub.a_2(sliderMin, sliderMax);
                z0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // LayoutWeightElement receives h7.a_2.I(1.0F, Float.MAX_VALUE) and true, and is
                // chained after d_2.a, so the slider is weighted within the row between its two
                // neighbours.
                z0.o_2 sliderModifier = fillModifier.a(new LayoutWeightElement(h7.a_2.I(1.0F, Float.MAX_VALUE), true));
                // The value is read from timerMinutes on every pass, so the slider shows whatever
                // that state holds at that time. KeyPadGridAndSliderLambda(17, activity) is the
                // second argument.
                x1_2.b(sliderValue, new KeyPadGridAndSliderLambda(17, this.activity), sliderModifier, false, sliderRange, 0, null, null, null, composerImpl, 0, 488);
                pb.g_2.b(new MainActivityCallback(this.activity, 5), null, false, null, null, SettingsComposableCache.sixthLambda, composerImpl, 196608, 30);
                p4.d_2.y(composerImpl, false, true, false, false);
                z0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                // Begins the button container. Its policy comes from y.e0_2.c, not from a
                // direction and alignment pair as the column and row do.
                composerImpl.U(1098475987);
                y.g0_2 buttonsPolicy = y.e0_2.c(composerImpl);
                composerImpl.U(-1323940314);
                int buttonsHash = composerImpl.P;
                o1_2 buttonsLocals = composerImpl.p();
                v0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.h(buttonsModifier);
                if (!validApplier) {
                    pb.g_2.n();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                pb.g_2.y(composerImpl, buttonsPolicy, setMeasurePolicy);
                pb.g_2.y(composerImpl, buttonsLocals, setLocals);
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), buttonsHash)) {
                    p4.d_2.u(buttonsHash, composerImpl, buttonsHash, setHash);
                }
                p4.d_2.x(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                // The a_2.a call before cancel gets y.i0.a.a(modifier, true), and the one between
                // the buttons gets d_2.j(modifier, spacing).
                androidx.compose.foundation.layout.a_2.a(y.i0.a.a(modifier, true), composerImpl);
                // Cancel is given MainActivityCallback 6 and save MainActivityCallback 7, and they
                // are emitted in that order, cancel first.
                j8.a_2.i(R.string.cancel, null, new MainActivityCallback(this.activity, 6), 0, null, null, composerImpl, 0, 58);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.j(modifier, spacing), composerImpl);
                j8.a_2.h(R.string.save, null, new MainActivityCallback(this.activity, 7), 0, composerImpl, 0, 10);
                // p4.d_2.y(false, true, false, false) is called three times in this branch: once
                // after the row's calls, here after the button container's calls, and once more at
                // the end. Adding a call between them changes which block it follows.
                p4.d_2.y(composerImpl, false, true, false, false);
                p4.d_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Cases 5 and 7 both read the shape from l0.f1_2.a through composerImpl.m, cast
                // the result to l0.e1_2 and take its field c.
                f3_2 shapesLocal = l0.f1_2.a;
                d0.a_2 shape = ((l0.e1_2) ((n0.p_2) composer).m(shapesLocal)).c;
                float tonalElevation = l0.a_2.a;
                // Wraps a new type-4 child. It differs from case 7 only in the extra .a(d_2.a) on
                // the padded modifier and in the child's type.
                b2_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 10).a(androidx.compose.foundation.layout.d_2.a),
                        shape, f1.s_2.c, 0L, tonalElevation, 0.0F, null, pb.g_2.j(composer, -1309166271, new MainActivityContent(this.activity, 4)),
                        composer, 12583302, 104);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The column modifier is a_2.k(composer) passed through a_2.m and has no padding
                // of its own. The title and message add their own padding.
                z0.o_2 columnModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.k(composer));
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.U(-483455358);
                s1.i0 columnPolicy = y.r_2.a(y.i_2.c, z0.a_2.F, composerImpl);
                composerImpl.U(-1323940314);
                int columnHash = composerImpl.P;
                o1_2 columnLocals = composerImpl.p();
                u1.l_2.v.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.h(columnModifier);
                // The applier check is done inline here, because this column is the only container
                // in the branch.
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
                pb.g_2.y(composerImpl, columnPolicy, u1.k_2.e);
                pb.g_2.y(composerImpl, columnLocals, u1.k_2.d);
                u1.i_2 setHash = u1.k_2.f;
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), columnHash)) {
                    p4.d_2.u(columnHash, composerImpl, columnHash, setHash);
                }
                p4.d_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
                String title = r5.a_2.d0(R.string.permission_required, composerImpl);
                long titleSize = h7.a_2.k0(18);
                f2.n_2 fontWeight = f2.n_2.F;
                // The title pads d_2.a by 10, while the message below pads the plain modifier by
                // 8.
                i2_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 10),
                        0L, titleSize, null, fontWeight, null, 0L, null, new l2.f_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728,
                        0, 130516);
                String message = r5.a_2.d0(R.string.system_alert_and_usage_access_permission_message, composerImpl);
                long messageSize = h7.a_2.k0(16);
                long textColor = f1.s_2.b;
                i2_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 8), textColor, messageSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                // One row per permission that is still missing.
                composerImpl.U(-988583035);
                // Each flag is read from the activity on every pass. Once a flag reads true, its
                // row is no longer emitted on later passes.
                if (!this.activity.canDrawOverlays.getValue()) {
                    // The canDrawOverlays row uses callback 9, hasUsageAccess uses 10,
                    // notificationsAllowed 11 and permissionsOk 12.
                    MainActivity.renderPermissionRow(this.activity, R.string.display_over_other_apps,
                            R.string.system_alert_window_permission_message, new MainActivityCallback(this.activity, 9), composerImpl, 4096);
                }
                // Each check sits between its own U call and a t(false) call, and both run whether
                // the flag is true or false.
                composerImpl.t(false);
                composerImpl.U(-988582550);
                if (!this.activity.hasUsageAccess.getValue()) {
                    MainActivity.renderPermissionRow(this.activity, R.string.usage_access, R.string.usage_access_permission_message,
                            new MainActivityCallback(this.activity, 10), composerImpl, 4096);
                }
                composerImpl.t(false);
                composerImpl.U(-988582091);
                if (!this.activity.notificationsAllowed.getValue()) {
                    MainActivity.renderPermissionRow(this.activity, R.string.post_notification, R.string.post_notification_message,
                            new MainActivityCallback(this.activity, 11), composerImpl, 4096);
                }
                composerImpl.t(false);
                composerImpl.U(344150642);
                if (!this.activity.permissionsOk.getValue()) {
                    MainActivity.renderPermissionRow(this.activity, R.string.display_pop_up_from_background,
                            R.string.open_app_from_background_permission_message, new MainActivityCallback(this.activity, 12), composerImpl, 4096);
                }
                // Only the last check calls p4.d_2.y(false, false, true, false) before its
                // t(false); the three checks before it do not.
                p4.d_2.y(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                f3_2 shapesLocal = l0.f1_2.a;
                d0.a_2 shape = ((l0.e1_2) ((n0.p_2) composer).m(shapesLocal)).c;
                float tonalElevation = l0.a_2.a;
                // Same as case 5, but without .a(d_2.a) and with a type-6 child.
                b2_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 10), shape, f1.s_2.c, 0L, tonalElevation, 0.0F, null,
                        pb.g_2.j(composer, 1256828000, new MainActivityContent(this.activity, 6)), composer, 12583302, 104);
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
                // The order of these two calls fixes the order in which the overlay and footer
                // content is emitted; both receive 8.
                this.activity.renderOverlay(composer, 8);
                MainActivity.renderFooter(this.activity, composer, 8);
                return;
        }
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                render((n0.l_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
