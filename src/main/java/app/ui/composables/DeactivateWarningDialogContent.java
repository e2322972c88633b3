/*
 * Two-level composable entry for the deactivation warning screen. The default kind wraps the app
 * theme around a nested instance of kind 0. Kind 0 draws the activity's dialog and then its
 * content. Both levels skip their group when the changed bits show nothing new and the composer is
 * skipping.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.DeviceAdminDeactivateWarningActivity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import pb.g_2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeKt;

public final class DeactivateWarningDialogContent extends Lambda implements Function2 {
    public final DeviceAdminDeactivateWarningActivity activity;
    public final int kind;

    public DeactivateWarningDialogContent(DeviceAdminDeactivateWarningActivity deviceAdminDeactivateWarningActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = deviceAdminDeactivateWarningActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(Composer composer, int changed) {
        int i = this.kind;
        DeviceAdminDeactivateWarningActivity activity = this.activity;
        switch (i) {
            case 0:
                // If the changed bits and skipping state allow it, nothing below runs and the
                // earlier output is kept.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Both render calls receive flags 0, so no changed information flows down from
                    // this level. renderDialog runs before renderContent within the same group.
                    DeviceAdminDeactivateWarningActivity.renderDialog(activity, composer, 0);
                    DeviceAdminDeactivateWarningActivity.renderContent(activity, composer, 0);
                    return;
                }
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // appTheme receives false, false and a content lambda of kind 0, so the themed
                    // content is always the kind-0 branch for the same activity.
                    ThemeKt.appTheme(false, false, g_2.j(composer, -54214432, new DeactivateWarningDialogContent(activity, 0)), composer, 384, 3);
                    return;
                }
        }
    }
}
