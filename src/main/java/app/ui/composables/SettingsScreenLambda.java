/*
 * Supplies the settings screen's Compose content through one three-argument lambda picked by kind.
 * f handles kind 1 itself, placing a b2_2 surface inside the incoming padding with
 * SettingsScreenContent kind 0 as its content. It sends kind 0 and every other kind to
 * renderContent. There, kind 0 lists the settings items in a card, two of them conditional. Other
 * kinds draw lockSettings followed by two rows, each pairing a label with an h2_2 control bound to
 * adminActive or unlockRequiredToDeactivate. Item clicks go to SettingsClickLambda kinds 0 to 5,
 * and control changes go to SettingsActionLambda kinds 1 and 2.
 */
package app.ui.composables;

import interop.FillElement;

import com.map.kidsscreentimer.R;
import com.map.kidsscreentimer.ui.screens.SettingsActivity;

import components.SettingsItems;
import consent.ConsentController;

import l0.b2_2;
import l0.h2_2;
import l0.i2_2;

import n0.f3_2;
import n0.o1_2;

import playservices.PlayServicesCheck;

public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda implements ob.f_2 {
    /**
     * 0 is the items card, 1 the padded surface, and any other value the admin and lock settings
     * card.
     */
    public final int kind;
    public final SettingsActivity activity;



    /**
     * Arity 3 matches the scope, composer and flags taken by f.
     */
    public SettingsScreenLambda( SettingsActivity activity, int kind) {
        super(3);
        this.kind = kind;
        this.activity = activity;
    }
    /**
     * Called only from f, and never with kind 1; any kind other than 0 lands in the default
     * branch.
     */
    public final void renderContent(y.s_2 columnScope, n0.l_2 composer, int changed) {
         // Boxed zero passed to both p4.d_2.x calls in the default branch.
         Integer zero = 0;
        z0.l_2 companion = z0.l_2.b;

          int kind = this.kind;
          SettingsActivity activity = this.activity;

        switch (kind) {
            case 0: {
                t7.j_2.y(columnScope, "$this$Card");
                // With changed 16 the masked value is 16, and if B() is true nothing is drawn.
                // Changed 0, or any set bit in 0x41, gives a different value and forces drawing.
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Each item starts from this FillElement with padding 20 on the first and third
                // sides and 10 on the second. Only the last item also gets 10 on the fourth.
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                float horizontalPadding=20;
                float padding=10;
                // The share, rate and more-apps items are always shown, in that order.
                SettingsItems.settingsItem(
                        R.string.share_app,
                        androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, padding, horizontalPadding, 0.0f, 8),
                        new SettingsClickLambda(activity, 0),
                        0, null, null, composer, 0, 56);
                SettingsItems.settingsItem(R.string.rate_us_on_play_store, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, padding, horizontalPadding, 0.0f, 8), new SettingsClickLambda(activity, 1), 0, null, null, composer, 0, 56);
                SettingsItems.settingsItem(R.string.more_apps, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, padding, horizontalPadding, 0.0f, 8), new SettingsClickLambda(activity, 2), 0, null, null, composer, 0, 56);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.U(-1635698039);

                ConsentController uMPConsentController = activity.consentController;
                // The consent item appears only when consentController is non-null and the nested
                // lookup returns a non-null value. A null controller short-circuits before
                // o7.c_2.a is reached.
                if (uMPConsentController != null && ((o7.r0_2) o7.c_2.a(uMPConsentController.context).h.f()).c.b.get() != null) {

             SettingsItems.settingsItem(
                                        R.string.manage_consent_for_ads,
                                        androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, padding, horizontalPadding, 0.0f, 8),
                                        new SettingsClickLambda(activity, 3),
                                        0, null, null, composerImpl, 0, 56);

                }

                composerImpl.t(false);
                composerImpl.U(-1635697583);

                // The availability check is built and run on every pass through this branch, with
                // EmptyCoroutineContext. Its Boolean result gates the cancel-subscription item.
                PlayServicesCheck subScreenLambda = new PlayServicesCheck(activity, null);
                Boolean isPlayServiceAvailable = (Boolean) t7.j_2.l0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, subScreenLambda);
                if (isPlayServiceAvailable) {


              SettingsItems.settingsItem(
                            R.string.how_to_cancel_subscription,
                            androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, padding, horizontalPadding, 0.0f, 8),
                            new SettingsClickLambda(activity, 4),
                            0, null, null, composerImpl, 0, 56);
                }

                composerImpl.t(false);

                // Privacy policy comes last and is the only item built with n(...), giving it a
                // fourth padding of 10 as well.
                SettingsItems.settingsItem(
                        R.string.privacy_policy,
                        androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, padding, horizontalPadding, padding), new SettingsClickLambda(activity, 5), 0, null, null, composerImpl, 0, 56);
                return;
            }

            default: {
                t7.j_2.y(columnScope, "$this$Card");
                // Same skip test as kind 0.
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // lockSettings is drawn first, with fixed flag 8, above both rows.
                SettingsActivity.lockSettings(activity, composer, 8);
                // z0.a_2.E is the alignment for both rows.
                z0.f_2 alignment = z0.a_2.E;

                float padding = 8;
                // First row padding: 8 on the first three sides and 0 on the fourth.
                z0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(companion,
                        padding, padding, padding, 0.0f, 8);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.U(693286680);

                y.d_2 rowArrangement = y.i_2.a;
                s1.i0 measurePolicy = y.c1_2.a(rowArrangement, alignment,
                         composerImpl);

                composerImpl.U(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                o1_2 currentCompositionLocalMap = composerImpl.p();
                u1.l_2.v.getClass();
                u1.j_2 factory = u1.k_2.b;
                v0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.h(modifier);
                // Computed once and reused for the second row's check without reading
                // composerImpl.a again.
                boolean hasApplier = composerImpl.a instanceof n0.d_2;
                if (!hasApplier) {
                    pb.g_2.n();
                    throw null;
                }

                composerImpl.X();
                // O chooses between creating the node from factory and calling i0().
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.i0();
                }

                u1.i_2 setMeasurePolicy = u1.k_2.e;
                pb.g_2.y(composerImpl, measurePolicy, setMeasurePolicy);
                u1.i_2 setCompositionLocalMap = u1.k_2.d;
                pb.g_2.y(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
                u1.i_2 setCompositeKeyHash = u1.k_2.f;
                // The key hash is written only when O is set or K() differs from the current hash.
                if (composerImpl.O || !t7.j_2.k(composerImpl.K(), currentCompositeKeyHash)) {
                    p4.d_2.u(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }

                // The boxed zero and a fixed key go in with the materialized modifier before the
                // row's children are emitted.
                p4.d_2.x(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                y.e1_2 rowScopeInstance = y.e1_2.a;
                String text = r5.a_2.d0(R.string.enable_admin_access, composerImpl);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                // The label's modifier comes from rowScopeInstance.a on fillMaxWidth with true;
                // the second row's label uses the same.
                z0.o_2 textModifier = rowScopeInstance.a(fillMaxWidth, true);
                // f1.s_2.b is the text colour for both labels and the message.
                long color = f1.s_2.b;
                long fontSize = h7.a_2.k0(18);
                i2_2.b(text, textModifier,
                        color, fontSize, null, null,
                      null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131056);
                // The control reflects adminActive; a change runs SettingsActionLambda kind 1,
                // which removes admin rights or requests them.
                h2_2.a(activity.adminActive.getValue(), new SettingsActionLambda(activity, 1),
                        null, null, false, null, null, composerImpl, 0, 124);
                // Called after the first row's control and before the message, matching the call
                // after the second row.
                p4.d_2.y(composerImpl, false, true, false, false);
                String settingMessage = r5.a_2.d0(R.string.enable_admin_access_setting_message, composerImpl);
                float padding2 = 10;
                long messageFontSize = h7.a_2.k0(15);
                // The explanation text sits between the rows with padding 8, 0, 8 and 10, at size
                // 15.
                i2_2.b(settingMessage, androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, padding, padding2, 2), color, messageFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
                // Second row padding: 8, 8, 8 and 10.
                z0.o_2 unlockRowModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, padding, padding, padding2);
                composerImpl.U(693286680);
                s1.i0 unlockRowMeasurePolicy = y.c1_2.a(rowArrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int unlockRowKeyHash = composerImpl.P;
                o1_2 unlockRowLocalMap = composerImpl.p();
                v0.b_2 unlockRowMaterialized = androidx.compose.ui.layout.a_2.h(unlockRowModifier);
                // Repeats the applier check with the cached result before building the second row.
                if (!hasApplier) {
                    pb.g_2.n();
                    throw null;
                } else {
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.i0();
                    }

                    pb.g_2.y(composerImpl, unlockRowMeasurePolicy, setMeasurePolicy);
                    pb.g_2.y(composerImpl, unlockRowLocalMap, setCompositionLocalMap);
                    if (composerImpl.O || !t7.j_2.k(composerImpl.K(), unlockRowKeyHash)) {
                        p4.d_2.u(unlockRowKeyHash, composerImpl, unlockRowKeyHash, setCompositeKeyHash);
                    }

                    p4.d_2.x(composerImpl, unlockRowMaterialized, composerImpl, zero, 2058660585);
                    String unlockText = r5.a_2.d0(R.string.require_to_unlock_phone_to_deactivate_admin_access, composerImpl);
                    i2_2.b(unlockText, rowScopeInstance.a(fillMaxWidth, true), color, h7.a_2.k0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                    // The control reflects unlockRequiredToDeactivate; a change runs
                    // SettingsActionLambda kind 2, which flips and saves it.
                    h2_2.a(activity.viewModel().unlockRequiredToDeactivate.getValue(), new SettingsActionLambda(activity, 2), null, null, false, null, null, composerImpl, 0, 124);
                    p4.d_2.y(composerImpl, false, true, false, false);
                    return;
                }
            }
        }
    }

    /**
     * Kind 0 and the default go to renderContent; only kind 1 is handled inline.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((y.s_2) scope, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                y.v0_2 paddingValues = (y.v0_2) scope;
                n0.l_2 composer = (n0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t7.j_2.y(paddingValues, "contentPadding");
                int changedInt = changed;
                // Bits 0xe set by the caller are kept. With changed 4, the g(paddingValues) call
                // is skipped, 4 & 0x5b is 0, and the surface is drawn.
                if ((changed & 0xe) == 0) {
                    changedInt = changed | (((n0.p_2) composer).g(paddingValues) ? 4 : 2);
                }

                if ((changedInt & 0x5b) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                z0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(z0.l_2.b, paddingValues);
                f3_2 localColorScheme = l0.y_2.a;
                // Surface colour is field n of the colour scheme from l0.y_2.a; the content is
                // SettingsScreenContent kind 0 under a fixed key.
                b2_2.a(modifier, null, ((l0.w_2) ((n0.p_2) composer).m(localColorScheme)).n,
                        0L, 0.0f, 0.0f, null,
                        pb.g_2.j(composer, 565952572, new SettingsScreenContent(this.activity, 0)),
                        composer, 12582912, 122);
                return unit;
            }
            default:
                this.renderContent((y.s_2) scope, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
