/*
 * Wraps a DeviceAdminDeactivateWarningActivity and a kind number into a no-argument callback that
 * Compose code can hold as a Function0, such as the dismiss action that DeactivateWarningContent
 * remembers. Invoking it calls the activity's static onDeactivateClicked with the stored activity
 * and returns Unit. The kind selects a branch, but every branch makes that same call.
 */
package app.ui.composables;

import com.map.kidsscreentimer.ui.screens.DeviceAdminDeactivateWarningActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeactivateWarningAction extends Lambda implements Function0 {
    public final DeviceAdminDeactivateWarningActivity activity;
    /**
     * Selects the branch. Any int is accepted, because values other than 0 and 1 fall into the
     * default branches.
     */
    public final int kind;

    public DeactivateWarningAction(DeviceAdminDeactivateWarningActivity deviceAdminDeactivateWarningActivity, int kind) {
        // An arity of 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.activity = deviceAdminDeactivateWarningActivity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DeviceAdminDeactivateWarningActivity deviceAdminDeactivateWarningActivity = this.activity;
        int i = this.kind;
        // The outer and inner switches test the same value, so only the matching pair runs. For
        // kind 1 that is outer case 1 followed by inner case 1.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                    case 1:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                    default:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                }
                // Unit is returned so that callers typed as Function0 always get a non-null value.
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                    case 1:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                    default:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                    case 1:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                    default:
                        DeviceAdminDeactivateWarningActivity.onDeactivateClicked(deviceAdminDeactivateWarningActivity);
                        break;
                }
                return unit;
        }
    }
}
