package app.ui.composables;

import android.os.Build;
import android.text.TextUtils;

import com.map.kidsscreentimer.ui.screens.MainActivity;
import com.map.kidsscreentimer.ui.screens.SettingsActivity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import appcontext.ContextProvider;
import androidx.biometric.BiometricManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Activity result handler: kind 0 handles the notification permission reply on the main screen,
 * other kinds handle return from biometric enrollment on settings.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final ComponentActivity target;
    public final int kind;

    public PermissionResultCallback(ComponentActivity componentActivity, int i) {
        this.kind = i;
        this.target = componentActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        ComponentActivity componentActivity = this.target;
        switch (i) {
            case 0:
                Boolean isGranted = (Boolean) obj;
                MainActivity activity = (MainActivity) componentActivity;
                // Below API 33 notification posting needs no runtime permission, so it counts as
                // granted.
                int sdkInt = Build.VERSION.SDK_INT;
                boolean hasNotificationPermission;
                if (sdkInt >= 33) {
                    hasNotificationPermission = ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0;
                } else {
                    hasNotificationPermission = true;
                }
                activity.notificationsAllowed.setValue(Boolean.valueOf(hasNotificationPermission));
                // True when the system would not show a rationale for the notification permission
                activity.shouldOpenAppSettings = !(sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                        "android.permission.POST_NOTIFICATIONS")
                        ? sdkInt >= 32 ? ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
                        : sdkInt == 31 ? ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
                        : ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS") : false);
                return;
            default:
                // The result itself is ignored; enrollment is checked again directly.
                ActivityResult result = (ActivityResult) obj;
                // 33023: weak biometrics or device credential; 11: nothing enrolled
                if (BiometricManager.from(ContextProvider.getContext()).canAuthenticate(33023) != 11) {
                    ((SettingsActivity) componentActivity).getViewModel().onBiometricEnrolled();
                }
                return;
        }
    }
}
