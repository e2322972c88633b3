// Stand-in for the R8 name of androidx.biometric.PackageUtils.Api29Impl.
package p;

import android.content.pm.PackageManager;

public final class l0_2 {
    /** hasSystemFeatureFace(packageManager). */
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    /** hasSystemFeatureIris(packageManager). */
    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
