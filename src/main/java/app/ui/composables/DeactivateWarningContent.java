/*
 * Composable content for the device-admin deactivation warning, packaged as a two-argument lambda
 * over a composer and a changed bitmask. The kind fixed at construction picks one of four drawings
 * in drawContent. Kind 0 re-enters the activity's renderContent, and kinds above 2 re-enter
 * renderDialog, both with the stored changedFlags. Kind 1 draws the padded container around
 * DeactivateAdminWarningCard. Kind 2 shows a dialog whose body is a new instance of this class
 * with kind 1. The same activity is passed down to every nested lambda.
 */
package app.ui.composables;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.map.kidsscreentimer.ui.screens.DeviceAdminDeactivateWarningActivity;

import o7.x_2;
import androidx.compose.runtime.Composer;
import n0.p_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import dialogs.DialogProperties;
import f1.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pb.g_2;
import kotlin.jvm.internal.Lambda;
import l0.t_2;
import l0.m0_2;
import l0.f1_2;
import l0.e1_2;
import androidx.compose.ui.graphics.Shape;
import app.warning.DeactivateAdminWarningCard;

public final class DeactivateWarningContent extends Lambda implements Function2 {
    public final DeviceAdminDeactivateWarningActivity activity;
    /**
     * Changed bits captured when this lambda was created. The restart branches pass them to the
     * activity's methods, and the other branches forward them to the nested card and dialog
     * lambdas.
     */
    public final int changedFlags;
    public final int kind;

    public DeactivateWarningContent(DeviceAdminDeactivateWarningActivity deviceAdminDeactivateWarningActivity, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = deviceAdminDeactivateWarningActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case unboxes the changed argument and delegates to drawContent, where the kind is
        // actually dispatched.
        switch (this.kind) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        Modifier modifier = Modifier.Companion;
        int i = this.kind;
        DeviceAdminDeactivateWarningActivity activity = this.activity;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0:
                // The stored flags get their lowest bit set and pass through updateChangedFlags
                // before renderContent runs again with them.
                int contentFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DeviceAdminDeactivateWarningActivity.renderContent(activity, composer, contentFlags);
                return;
            case 1:
                p_2 cardComposer = (p_2) composer;
                // When the changed bits show no new inputs and the composer is skipping, the whole
                // group is skipped and the previously drawn card stays.
                if ((changed & 11) == 2 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                    return;
                }
                Shape shape = ((e1_2) cardComposer.m(f1_2.a)).c;
                t_2 cardColors = m0_2.d(s_2.c, composer);
                // The container gets the base modifier padded by 10, the shape and colors read
                // just above, and DeactivateAdminWarningCard with kind 1 as its content.
                x_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 10), shape, cardColors, null, null, g_2.j(composer, 16411853, new DeactivateAdminWarningCard(activity, changedFlags, 1)), composer, 196614, 24);
                return;
            case 2:
                p_2 dialogComposer = (p_2) composer;
                if ((changed & 11) == 2 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                    return;
                }
                dialogComposer.startReplaceableGroup(1157296644);
                boolean activityChanged = dialogComposer.changed(activity);
                Object dismissAction = dialogComposer.rememberedValue();
                // A new DeactivateWarningAction is built only when the activity differs from the
                // one seen last time or nothing has been remembered yet. Otherwise the same
                // callback instance is reused across recompositions.
                if (activityChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new DeactivateWarningAction(activity, 1);
                    dialogComposer.updateRememberedValue(dismissAction);
                }
                dialogComposer.t(false);
                // The dialog body is this class with kind 1, so the dialog shows exactly the
                // container drawn by case 1 and shares its changedFlags.
                m0_2.a((Function0) dismissAction, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 10), new DialogProperties(23).r, g_2.j(dialogComposer, -1201500673, new DeactivateWarningContent(activity, changedFlags, 1)), composer, 3504, 0);
                return;
            default:
                int dialogFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DeviceAdminDeactivateWarningActivity.renderDialog(activity, composer, dialogFlags);
                return;
        }
    }
}
