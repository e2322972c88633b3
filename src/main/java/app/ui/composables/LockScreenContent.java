package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.LockActivity;

import composeruntime.Composer;
import composeruntime.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart wrappers for lock screen parts; kind picks which part is rendered again, with the saved
 * flags.
 */
public final class LockScreenContent extends Lambda implements Function2 {
    public final LockActivity activity;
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
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int i = this.kind;
        LockActivity activity = this.activity;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0:
                // Bit 1 forces recomposition of the restarted part, whatever the kind.
                int rootFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                activity.renderRoot(composer, rootFlags);
                return;
            case 1:
                int contentFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                activity.renderContent(composer, contentFlags);
                return;
            case 2:
                int screenFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                LockActivity.renderScreen(activity, composer, screenFlags);
                return;
            case 3:
                int dialogFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                LockActivity.renderTimesUpDialog(activity, composer, dialogFlags);
                return;
            case 4:
                int buttonFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                activity.renderKeypad(composer, buttonFlags);
                return;
            case 5:
                int promptFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                activity.renderBiometricPrompt(composer, promptFlags);
                return;
            default:
                int errorFlags = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                activity.renderErrorDialog(composer, errorFlags);
                return;
        }
    }
}
