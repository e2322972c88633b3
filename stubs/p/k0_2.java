// Stand-in for the R8 name of androidx.biometric.PackageUtils.Api23Impl.
package p;

import android.content.pm.PackageManager;

public final class k0_2 {
    /** hasSystemFeatureFingerprint(packageManager). */
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
