// Stand-in for the R8 name of androidx.biometric.BiometricManager.
package p;

import android.content.Context;
import androidx.biometric.BiometricManager;

public final class s_2 {
    public final BiometricManager manager;

    private s_2(BiometricManager manager) {
        this.manager = manager;
    }

    /** from(context). */
    public static s_2 c(Context context) {
        return new s_2(BiometricManager.from(context));
    }

    /** canAuthenticate(authenticators). */
    public int a(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
