/*
 * Activity-result callback shared by two screens and selected by kind. Kind 0 treats the result as
 * the outcome of the notification permission request on MainActivity; any other kind treats it as
 * the return from biometric enrollment on SettingsActivity. Each branch casts the stored activity
 * to its screen, so the kind must match the activity passed in. Results go into state on the
 * activity or its view model instead of being returned.
 */
package app.ui.composables;

import android.content.pm.PackageManager;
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

public final class PermissionResultCallback implements ActivityResultCallback {
    public final ComponentActivity target;
    public final int kind;

    public PermissionResultCallback(ComponentActivity componentActivity, int kind) {
        this.kind = kind;
        this.target = componentActivity;
    }

    @Override
    public final void onActivityResult(Object resultArg) {
        int i = this.kind;
        ComponentActivity componentActivity = this.target;
        switch (i) {
            case 0:
                Boolean isGranted = (Boolean) resultArg;
                MainActivity activity = (MainActivity) componentActivity;
                int sdkInt = Build.VERSION.SDK_INT;
                boolean hasNotificationPermission;
                // Below Android 13 there is no runtime notification permission, so notifications
                // count as allowed. From Android 13 on, the grant is checked again instead of
                // trusting the boolean result.
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    hasNotificationPermission = ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                } else {
                    hasNotificationPermission = true;
                }
                // Tracing the flag below: under API 33 the condition is false, so
                // shouldOpenAppSettings ends up true. From API 33 on, every branch gives the
                // negation of shouldShowRequestPermissionRationale.
                activity.notificationsAllowed.setValue(Boolean.valueOf(hasNotificationPermission));
                // True when the system would not show a rationale for the notification permission
                activity.shouldOpenAppSettings = !(sdkInt >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                        "android.permission.POST_NOTIFICATIONS")
                        ? sdkInt >= Build.VERSION_CODES.S_V2 ? ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
                        : sdkInt == Build.VERSION_CODES.S ? ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")
                        : ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS") : false);
                return;
            default:
                // The ActivityResult itself is not read. Enrollment is judged by asking
                // BiometricManager again through ContextProvider's context, and any answer other
                // than none-enrolled notifies the view model.
                ActivityResult result = (ActivityResult) resultArg;
                // 33023: weak biometrics or device credential; 11: nothing enrolled
                if (BiometricManager.from(ContextProvider.getContext()).canAuthenticate(33023) != BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                    ((SettingsActivity) componentActivity).getViewModel().onBiometricEnrolled();
                }
                return;
        }
    }
}
