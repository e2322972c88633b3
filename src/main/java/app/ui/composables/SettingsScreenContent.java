/*
 * Composable content for the settings screen, chosen by kind. The default kind calls the
 * activity's renderSettingsScreen. Kind 1 calls b1_2.b with TooltipComposables.tooltipContent and
 * a SettingsScreenLambda of kind 1. Kind 0 lays out the screen body by hand as two nested columns,
 * the inner one scrollable and holding the activity's top and bottom sections, followed by the
 * upgrade state UI. Every kind first checks the changed bits and skips its whole group when
 * nothing changed and the composer is skipping.
 */
package app.ui.composables;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.LayoutKt;

import com.google.android.gms.internal.play_billing.x0_2;
import com.map.kidsscreentimer.ui.screens.SettingsActivity;

import v0.b_2;
import androidx.compose.foundation.layout.Arrangement;
import y.r_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import u1.k_2;
import p4.d_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import n0.p_2;
import androidx.compose.runtime.CompositionLocalMap;
import n0.h2_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pb.g_2;
import kotlin.jvm.internal.Lambda;
import l0.b1_2;
import app.warning.UpgradeStateHolder;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsScreenContent(SettingsActivity settingsActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int i = this.kind;
        SettingsActivity activity = this.activity;
        switch (i) {
            case 0:
                p_2 columnComposer = (p_2) composer;
                if ((changed & 11) == 2 && columnComposer.getSkipping()) {
                    columnComposer.skipToGroupEnd();
                    return;
                }
                // Outer column
                columnComposer.startReplaceableGroup(-483455358);
                Modifier modifier = Modifier.Companion;
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal alignment = Alignment.Companion.getStart();
                // Both columns use top arrangement with start alignment, and the same arrangement
                // and alignment objects are reused for the inner column's measure policy.
                MeasurePolicy outerPolicy = r_2.a(arrangement, alignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                // The current key hash and composition locals are captured before the node starts,
                // because both are written into the node below.
                int outerKeyHash = columnComposer.P;
                CompositionLocalMap outerLocals = columnComposer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = k_2.b;
                b_2 outerContent = androidx.compose.ui.layout.a_2.h(modifier);
                // The applier check is made once and reused for the inner column.
                // ComposablesKt.invalidApplier throws, so no node is started when the check fails.
                boolean hasValidApplier = columnComposer.a instanceof Applier;
                if (!hasValidApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                // Depending on columnComposer.O, a new node is made from the k_2.b factory or the
                // existing one is used. The inner column repeats the same choice.
                if (columnComposer.O) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                Function2 setMeasurePolicy = k_2.e;
                // The measure policy and composition locals are written through the k_2 setters on
                // every pass.
                g_2.y(columnComposer, outerPolicy, setMeasurePolicy);
                Function2 setLocals = k_2.d;
                g_2.y(columnComposer, outerLocals, setLocals);
                Function2 setKeyHash = k_2.f;
                // The key hash is written only when columnComposer.O is set or the remembered
                // value differs from the current hash. An unchanged hash skips the write.
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    d_2.u(outerKeyHash, columnComposer, outerKeyHash, setKeyHash);
                }
                x0_2.A(0, outerContent, new h2_2(columnComposer), columnComposer, 2058660585);
                // Inner scrollable column
                Modifier scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.k(columnComposer));
                columnComposer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = r_2.a(arrangement, alignment, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int innerKeyHash = columnComposer.P;
                CompositionLocalMap innerLocals = columnComposer.getCurrentCompositionLocalMap();
                b_2 innerContent = androidx.compose.ui.layout.a_2.h(scrollModifier);
                if (!hasValidApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                if (columnComposer.O) {
                    columnComposer.createNode(nodeFactory);
                } else {
                    columnComposer.useNode();
                }
                g_2.y(columnComposer, innerPolicy, setMeasurePolicy);
                g_2.y(columnComposer, innerLocals, setLocals);
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    d_2.u(innerKeyHash, columnComposer, innerKeyHash, setKeyHash);
                }
                x0_2.A(0, innerContent, new h2_2(columnComposer), columnComposer, 2058660585);
                // Both sections receive flags 8 and run inside the inner column, after its content
                // setup.
                activity.renderTopSection(columnComposer, 8);
                activity.renderBottomSection(columnComposer, 8);
                columnComposer.t(false);
                columnComposer.t(true);
                columnComposer.t(false);
                columnComposer.t(false);
                // The upgrade state UI comes after the column content, with no modifier and
                // activity.upgradeState as its state.
                UpgradeStateHolder.render(null, activity.upgradeState, columnComposer, 64, 1);
                d_2.y(columnComposer, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The tooltip content and the SettingsScreenLambda of kind 1 are the second
                    // and last lambda arguments. The other arguments are nulls and zeros.
                    b1_2.b(null, TooltipComposables.tooltipContent, null, null, null, 0, 0L, 0L, null, g_2.j(composer, 1118920247, new SettingsScreenLambda(activity, 1)), composer, 805306416, 509);
                    return;
                }
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // renderSettingsScreen gets fixed flags 8 rather than the incoming changed
                    // bits.
                    activity.renderSettingsScreen(composer, 8);
                    return;
                }
        }
    }
}
