/*
 * Runs one settings toggle for SettingsActivity, chosen by kind, whenever j is invoked; j ignores
 * its argument. Kind 0 turns the fingerprint lock on or off, but first sends the user to biometric
 * enrollment when the lock is off and nothing is enrolled. Kind 1 removes device admin rights when
 * they are active, or asks for them when not. Any other kind flips the unlock-to-deactivate
 * setting and hands saving to SaveUnlockSettingJob. Before starting an outside screen, it sets
 * ApplicationClass.initialized to true.
 */
package app.ui.composables;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.biometric.BiometricManager;

import com.map.kidsscreentimer.ui.ApplicationClass;
import com.map.kidsscreentimer.ui.screens.SettingsActivity;

import l9.l1_2;

import settings.SaveUnlockSettingJob;
import settings.SettingsViewModel;

public final class SettingsActionLambda extends kotlin.jvm.internal.Lambda implements ob.c_2 {
    /**
     * 0 is the fingerprint lock, 1 device admin, and any other value the unlock-to-deactivate
     * setting.
     */
    public final int kind;
    public final SettingsActivity activity;


    public SettingsActionLambda(SettingsActivity settingsActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = settingsActivity;
    }

    public final void runAction() {
        int kind = this.kind;
        SettingsActivity activity = this.activity;

        switch (kind) {
            case 0: {
                int stable = SettingsActivity.stable;
                // Enrollment is only considered when enabling; disabling goes straight to the
                // toggle below.
                if (!activity.viewModel().fingerprintLockEnabled.getValue()) {
                    Context context = ApplicationClass.appContext;
                    // The hardware is present but no biometric is enrolled yet
                    if (p.s_2.c(a2.a0_2.e())
                            .a(33023) == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                        // Set before the enrollment screen is launched, as the admin branch does
                        // before its request.
                        ApplicationClass.initialized = true;
                        e.e_2 enrollmentLauncher = activity.enrollmentLauncher;
                        t7.j_2.y(enrollmentLauncher, "enrollmentLauncher");
                        Intent intent;
                        // API 30 and up asks for enrollment with the same 33023 value used in the
                        // check. API 28 and 29 use fingerprint enrollment, and older releases open
                        // security settings; a device on API 29 gets FINGERPRINT_ENROLL.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                            intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 33023);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            intent = new Intent("android.settings.FINGERPRINT_ENROLL");
                        } else {
                            intent = new Intent("android.settings.SECURITY_SETTINGS");
                        }
                        enrollmentLauncher.F0(intent);
                        // Returns without toggling, so the lock stays off after this call.
                        return;
                    }
                }
                // Reached when the lock is already on, or when the biometric status is anything
                // other than none enrolled.
                activity.viewModel().toggleFingerprintLock();
                return;
            }
            case 1: {
                int stable = SettingsActivity.stable;
                if (((DevicePolicyManager) activity.devicePolicyManager.getValue()).isAdminActive(
                        (ComponentName) activity.adminComponent.getValue())
                ) {
                    ((DevicePolicyManager) activity.devicePolicyManager.getValue()).removeActiveAdmin(
                            (ComponentName) activity.adminComponent.getValue());

                    // Updated at once because removal happens here; the request branch leaves
                    // adminActive unchanged.
                    activity.adminActive.setValue(false);

                } else {
                    ApplicationClass.initialized = true;
                    Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
                    intent.putExtra("android.app.extra.DEVICE_ADMIN", (ComponentName) activity.adminComponent.getValue());
                    intent.putExtra("android.app.extra.ADD_EXPLANATION", "Make Kids screen Timer device admin");
                    // The explanation extra is a fixed English text, not a string resource.
                    activity.startActivity(intent);
                }
                return;
            }
            default: {
                int stable = SettingsActivity.stable;
                SettingsViewModel viewModel = activity.viewModel();
                // The in-memory state flips before SaveUnlockSettingJob is created and handed to
                // t7.j_2.Y.
                viewModel.unlockRequiredToDeactivate.setValue(!viewModel.unlockRequiredToDeactivate.getValue());
                t7.j_2.Y(l1_2.A(viewModel), null, 0, new SaveUnlockSettingJob(viewModel, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object j(Object isAuthenticationTypeFingerPrint) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
