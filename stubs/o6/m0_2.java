// Stand-in for an R8 API-level outline holder (the API 26 notification-channel calls).
package o6;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class m0_2 {
    private m0_2() {
    }

    /** An outlined API-level check with nothing left to do. */
    public static void m() {
    }

    /** new NotificationChannel("1", name, importance); the importance is not visible in the code. */
    public static NotificationChannel c(String name) {
        return new NotificationChannel("1", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
