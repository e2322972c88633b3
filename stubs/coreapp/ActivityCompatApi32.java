// Stand-in for androidx.core.app.ActivityCompat.Api32Impl (package-private in androidx.core).
package coreapp;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

public class ActivityCompatApi32 {
    /** shouldShowRequestPermissionRationale(activity, permission), through the public ActivityCompat. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
