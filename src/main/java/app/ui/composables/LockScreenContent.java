/*
 * Restart lambdas for the lock screen's composables. Each instance remembers a LockActivity, the
 * changed bits of the original call and a kind. When invoked with a composer, it calls the one
 * activity method its kind selects. Kinds 0 to 5 map to renderRoot, renderContent, renderScreen,
 * renderTimesUpDialog, renderKeypad and renderBiometricPrompt, and every other kind maps to
 * renderErrorDialog.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.LockActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;
import n0.l_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LockScreenContent extends Lambda implements Function2 {
    public final LockActivity activity;
    /**
     * drawContent builds its flags from this captured value, not from the changed argument passed
     * to invoke.
     */
    public final int changedFlags;
    public final int kind;

    public LockScreenContent(LockActivity lockActivity, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.activity = lockActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The composer argument is cast to l_2, so invoke throws ClassCastException for
                // any other composer object.
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(l_2 composer, int changed) {
        int i = this.kind;
        LockActivity activity = this.activity;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0:
                // Every branch sets the lowest bit of the stored flags and passes the result of
                // updateChangedFlags to its target. Keeping this identical across all seven
                // targets makes each restart behave the same way.
                int rootFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                activity.renderRoot(composer, rootFlags);
                return;
            case 1:
                int contentFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                activity.renderContent(composer, contentFlags);
                return;
            case 2:
                int screenFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LockActivity.renderScreen(activity, composer, screenFlags);
                return;
            case 3:
                int dialogFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                LockActivity.renderTimesUpDialog(activity, composer, dialogFlags);
                return;
            case 4:
                int buttonFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                activity.renderKeypad(composer, buttonFlags);
                return;
            case 5:
                int promptFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                activity.renderBiometricPrompt(composer, promptFlags);
                return;
            default:
                int errorFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                activity.renderErrorDialog(composer, errorFlags);
                return;
        }
    }
}
